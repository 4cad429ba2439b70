package app.scroll;

import app.background.ItemLayout;

import collections.CollectionExtensions;

import java.util.List;

public final class VisibleItemBounds {

    public int index;

    public ItemLayout layoutInfo;

    public boolean isPinned;

    public int offset;

    public float fraction;


    // Index after the last visible item, or before the first one.
    public static int findNextVisibleIndex(ListLayoutInfo r0, boolean z) {
        // Needs at least one visible item. With visible items 3 to 7, true gives 8 and false gives
        // 2, which can be -1.
        if (z) {
            return ((VisibleItem) CollectionExtensions.last((List) r0.visibleItems)).index + 1;
        }
        return ((VisibleItem) CollectionExtensions.first((List) r0.visibleItems)).index - 1;
    }
}
