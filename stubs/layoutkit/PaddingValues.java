// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package layoutkit;

public interface PaddingValues {
    /** The start padding in dp. */
    float calculateStartPadding(unit.LayoutDirection direction);
}
