// Stand-in for Compose foundation LazyListMeasureResult (the 17 arguments the code passes).
package lazy;

public class LazyListMeasureResult extends LazyListLayoutInfo {
    public final int firstVisibleItemScrollOffset, totalItemsCount;
    public final Object measureResult;
    public final Object orientation;

    /**
     * Keeps five of the arguments and drops the rest, unlike Compose, which keeps all of them.
     */
    public LazyListMeasureResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, Object density, long childConstraints, java.util.List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Object orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.measureResult = measureResult;
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
    }
}
