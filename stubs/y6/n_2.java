// Stand-in for Compose foundation PagerState under its R8 name (i = currentPage); the page is snapshot
// state, so a scroll recomposes.
package y6;

import runtime.Composables;

public class n_2 {
    private final z0.v0_2 page;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public n_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = (z0.v0_2) Composables.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int i() { return (Integer) page.getValue(); }

    public int pageCount() { return ((Number) pageCount.invoke()).intValue(); }

    /** scrollToPage / animateScrollToPage: the stand-in shows the target page at once. */
    public void scrollToPage(int target) { page.setValue(target); }
}
