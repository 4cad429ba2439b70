// Stand-in for androidx.compose.runtime.Composition; render.Composition implements it.
package runtime;

public interface Composition {
    /** content: a composable (Composer, Int) body. */
    void setContent(Object content);
}
