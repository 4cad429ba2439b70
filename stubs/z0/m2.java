// Stand-in for androidx.compose.runtime.State under its R8 name; joins the other State names.
package z0;

public interface m2 extends runtime.State, runtime.ValueState, runtime.ObservableValue {
    @Override
    Object getValue();
}
