// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package app.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
