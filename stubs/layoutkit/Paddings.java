// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package layoutkit;

public interface Paddings {
    /** The start padding in dp. */
    float start(unit.LayoutDirection direction);
}
