// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
