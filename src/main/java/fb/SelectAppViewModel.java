package fb;

/** The select-apps view model under the name the loading coroutine casts to. */
public class SelectAppViewModel extends j_2 {
}
