// Stand-in for androidx.compose.runtime.MutableState under its R8 name; joins the other MutableState names.
package z0;

public interface v0_2 extends m2, runtime.MutableState, runtime.MutableValueState, runtime.MutableValue,
        state.MutableValue, app.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
