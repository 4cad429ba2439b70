// Stand-in for androidx.compose.ui.layout.MeasureScope.
package layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
