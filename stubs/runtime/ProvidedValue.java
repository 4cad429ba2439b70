// Stand-in for androidx.compose.runtime.ProvidedValue.
package runtime;

public final class ProvidedValue {
    public final Object compositionLocal;
    public final Object value;

    public ProvidedValue(Object compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
