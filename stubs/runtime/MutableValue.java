// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
