// Stand-in for androidx.compose.ui.layout.MeasureResult.
package layout;

public interface MeasureResult {
    java.util.Map alignmentLines();

    void placeChildren();

    int width();

    int height();
}
