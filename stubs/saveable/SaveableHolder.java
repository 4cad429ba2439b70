// Stand-in for androidx.compose.runtime.saveable.SaveableHolder, the holder kept by rememberSaveable.
package saveable;

public class SaveableHolder {
    public Saver saver;
    public Object value;
}
