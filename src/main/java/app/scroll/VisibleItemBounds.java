/*
 * Mutable holder of an item index, prefetch handle, pin flag, offset and fraction, plus a static
 * helper that finds the index just beyond the visible window in either direction.
 */
package app.scroll;

import java.util.List;

import kotlin.collections.CollectionsKt;

import lazy.LazyListItemInfo;
import lazy.LazyListMeasureResult;
import lazy.PrefetchHandle;

public final class VisibleItemBounds {

    public int index;

    public PrefetchHandle layoutInfo;

    public boolean isPinned;

    public int offset;

    public float fraction;


    // Index after the last visible item, or before the first one.
    public static int findNextVisibleIndex(LazyListMeasureResult r0, boolean z) {
        // With visible items 4 to 9, true gives 10 and false gives 3. An empty visibleItemsInfo
        // makes first and last throw NoSuchElementException.
        if (z) {
            return ((LazyListItemInfo) CollectionsKt.last((List) r0.visibleItemsInfo)).index + 1;
        }
        return ((LazyListItemInfo) CollectionsKt.first((List) r0.visibleItemsInfo)).index - 1;
    }
}
