// Stand-in for androidx.compose.runtime.saveable.Saver.
package saveable;

public interface Saver {
    Object save(SaveableHolder scope, Object value);
}
