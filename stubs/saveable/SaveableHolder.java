// Stand-in for the holder kept by androidx.compose.runtime.saveable.rememberSaveable under an invented name.
package saveable;

public class SaveableHolder {
    public Saver saver;
    public Object value;
}
