// Stand-in for Compose foundation PagerState (currentPage, pageCount); the page is snapshot
// state, so a scroll recomposes.
package pager;

import androidx.compose.runtime.MutableState;

import runtime.Composables;

public class PagerState {
    private final MutableState page;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public PagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = Composables.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() { return (Integer) page.getValue(); }

    public int getPageCount() { return ((Number) pageCount.invoke()).intValue(); }

    /** scrollToPage / animateScrollToPage: the stand-in shows the target page at once. */
    public void scrollToPage(int target) { page.setValue(target); }
}
