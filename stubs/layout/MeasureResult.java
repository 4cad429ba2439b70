// Stand-in for androidx.compose.ui.layout.MeasureResult.
package layout;

public interface MeasureResult {
    java.util.Map getAlignmentLines();

    void placeChildren();

    int getWidth();

    int getHeight();
}
