// Stand-in for Compose foundation visibleItemsAverageSize (item sizes from consecutive offsets).
package metrics;

import app.scroll.VisibleItem;
import java.util.List;

public final class LayoutMetrics {
    private LayoutMetrics() {}

    public static int averageItemSize(app.scroll.LayoutSnapshot info) {
        List<?> items = (List<?>) info.visibleItems;
        if (items.size() < 2) return 0;
        VisibleItem first = (VisibleItem) items.get(0), last = (VisibleItem) items.get(items.size() - 1);
        return (last.offset - first.offset) / (items.size() - 1);
    }
}
