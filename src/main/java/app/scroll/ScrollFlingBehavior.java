/*
 * Adapts scrolling for a fling: scrollBy either passes the delta straight to a ScrollScope or runs
 * it through a ScrollingLogic's direction and conversion steps into a NestedScrollScope. On that
 * second path it refuses non-zero deltas once the fling is no longer active. The index helpers
 * read a LazyListState's layout info and scroll position to find an item's pixel offset. The
 * offset is exact for indices in the visible range and estimated from the average item size for
 * others.
 */
package app.scroll;

import androidx.compose.runtime.MutableIntState;

import errors.FlingCancellationException;

import gestures.NestedScrollScope;
import gestures.ScrollScope;
import gestures.ScrollingLogic;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import lazy.LazyListAnimateScrollScope;
import lazy.LazyListItemInfo;
import lazy.LazyListLayoutInfo;
import lazy.LazyListState;

/**
 * Mode 0 forwards flings to delegate as a ScrollScope. Any other mode treats delegate as
 * ScrollingLogic and scope as NestedScrollScope. The index helpers cast scope to LazyListState
 * instead.
 */
public final class ScrollFlingBehavior implements ScrollScope {
    /**
     * Picks the scrollBy path; only 0 has its own branch.
     */
    public final int mode;
    public final Object scope;
    public final Object delegate;

    public ScrollFlingBehavior(int mode, Object delegate, Object scope) {
        this.mode = mode;
        this.scope = scope;
        this.delegate = delegate;
    }

    /**
     * Returns 0 when nothing is visible. An index from the scroll position's index up to the last
     * visible item's index is looked up among the visible items and returns that item's offset, or
     * 0 if it is absent.
     */
    public static int getOffsetForIndex(ScrollFlingBehavior flingBehavior, int index) {
        LazyListLayoutInfo lazyGridMeasureResult = ((LazyListState) flingBehavior.scope).getLayoutInfo();
        if (!((List) lazyGridMeasureResult.visibleItemsInfo).isEmpty()) {
            int viewportHeightPx = flingBehavior.getViewportHeight();
            if (index <= flingBehavior.getFirstIndex() && viewportHeightPx <= index) {
                Object visibleItems = lazyGridMeasureResult.visibleItemsInfo;
                int size = ((Collection) visibleItems).size();
                LazyListItemInfo match = null;
                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                    LazyListItemInfo item = (LazyListItemInfo) ((List) visibleItems).get(itemIndex);
                    if (item.index == index) {
                        match = item;
                        break;
                    }
                }
                if (match != null) {
                    return match.offset;
                }
                return 0;
            }
            // Outside the visible items: estimate from the average item size.
            int itemSpacing = LazyListAnimateScrollScope.calculateVisibleItemsAverageSize(lazyGridMeasureResult);
            // Example: with scroll index 10, scroll offset 30 and average size 50, index 14 past
            // the visible items gives (14 - 10) * 50 - 30 = 170, and index 5 gives -280.
            return (index - flingBehavior.getViewportHeight()) * itemSpacing - ((MutableIntState) ((LazyListState) flingBehavior.scope).scrollPosition.scrollOffset).getIntValue();
        }
        return 0;
    }

    /**
     * Returns the scroll position's index, which getOffsetForIndex uses as its lower bound and as
     * the base of its estimate.
     */
    public int getViewportHeight() {
        return ((MutableIntState) ((LazyListState) this.scope).scrollPosition.index).getIntValue();
    }

    /**
     * Returns the index of the last visible item, or 0 when none is visible.
     */
    public int getFirstIndex() {
        Object lastItem = CollectionsKt.lastOrNull((List) ((LazyListState) this.scope).getLayoutInfo().visibleItemsInfo);
        LazyListItemInfo lazyMeasuredItemProvider = (LazyListItemInfo) lastItem;
        return lazyMeasuredItemProvider != null ? lazyMeasuredItemProvider.index : 0;
    }

    @Override
    public final float scrollBy(float delta) {
        switch (this.mode) {
            case 0:
                return ((ScrollScope) this.delegate).scrollBy(delta);
            default:
                {
                    // Any mode other than 0 gives delegate and scope the nested-scroll roles named
                    // in the class comment.
                    final ScrollingLogic flingAnimation = (ScrollingLogic) this.delegate;
                    boolean isActive = (Boolean) flingAnimation.activeCheck.invoke();
                    // A zero delta passes while inactive; a non-zero delta while inactive throws
                    // FlingCancellationException.
                    if (Math.abs(delta) != 0.0f && !isActive) {
                        throw new FlingCancellationException("The fling animation was cancelled", 2);
                    }
                    // The delta gets its direction applied and becomes an offset for the nested
                    // scroll; the offset that call returns is turned back into a float and then
                    // into the result.
                    return flingAnimation.toResult(flingAnimation.toFloatDelta(((NestedScrollScope) this.scope).scrollBy(2, flingAnimation.toOffsetDelta(flingAnimation.applyDirection(delta)))));
                }
        }
    }
}
