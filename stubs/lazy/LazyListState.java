// Stand-in for Compose foundation LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset):
// Saver, pinnedItems, scroll position, layout info and scroll.
package lazy;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import saveable.Saver;

public class LazyListState {
    /** Saves [index, offset]; restores through the first commit's ResultMapper kind 4. */
    public static final Saver Saver = new Saver(
            s -> java.util.Arrays.asList(((MutableIntState) ((LazyListState) s).scrollPosition.index).getIntValue(),
                    ((MutableIntState) ((LazyListState) s).scrollPosition.scrollOffset).getIntValue()),
            list -> ((kotlin.jvm.functions.Function1) lists.AppCalls.make("app.sequences.ResultMapper", 4)).invoke(list));
    public Object pinnedItems = new java.util.ArrayList<Object>();

    /** LazyListScrollPosition: index and scrollOffset as MutableIntState. */
    public static class LazyListScrollPosition {
        public Object index;
        public Object scrollOffset;
    }

    public final LazyListScrollPosition scrollPosition = new LazyListScrollPosition();
    public LazyListLayoutInfo layoutInfo = new LazyListLayoutInfo();

    public LazyListState(int index, int offset) {
        scrollPosition.index = SnapshotIntStateKt.mutableIntStateOf(index);
        scrollPosition.scrollOffset = SnapshotIntStateKt.mutableIntStateOf(offset);
    }

    public LazyListLayoutInfo getLayoutInfo() { return layoutInfo; }

    /** The stand-in composes every item, so a scroll has nothing to move; it returns at once. */
    public Object scroll(MutatePriority priority, Object block, Object frame) {
        return kotlin.Unit.INSTANCE;
    }
}
