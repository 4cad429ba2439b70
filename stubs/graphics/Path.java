// Stand-in for androidx.compose.ui.graphics.Path.
package graphics;

public interface Path {
    /** translate(offset). */
    void translate(long offset);
}
