// Stand-in for an unidentified holder of a numeric state.
package support;

public class ValueHolder {
    public final androidx.compose.runtime.State<?> value;

    public ValueHolder(androidx.compose.runtime.State<?> value) {
        this.value = value;
    }
}
