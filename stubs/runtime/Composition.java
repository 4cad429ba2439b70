// Stand-in for androidx.compose.runtime.Composition under an invented name; render.Composition implements it.
package runtime;

public interface Composition {
    /** content: a composable (Composer, Int) body. */
    void setContent(Object content);
}
