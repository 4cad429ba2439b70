// Stand-in for Compose foundation LazyListAnimateScrollScope's calculateVisibleItemsAverageSize (item sizes
// from consecutive offsets).
package lazy;

import java.util.List;

public final class LazyListAnimateScrollScope {
    private LazyListAnimateScrollScope() {}

    public static int calculateVisibleItemsAverageSize(LazyListLayoutInfo info) {
        List<?> items = (List<?>) info.visibleItemsInfo;
        if (items.size() < 2) return 0;
        LazyListItemInfo first = (LazyListItemInfo) items.get(0), last = (LazyListItemInfo) items.get(items.size() - 1);
        // Compose averages item sizes; this averages offset gaps instead.
        return (last.offset - first.offset) / (items.size() - 1);
    }
}
