// Stand-in for Compose foundation PagerKt: HorizontalPager (each page in a "Page" node, the current one
// checked); R8 merged navigate(direction) into it.
package pager;

import destinations.DirectionImpl;
import destinations.NavigatorOrManualCalls;

public final class PagerKt {
    private PagerKt() {}

    public static void HorizontalPager(Object contentPadding, PagerState state, float pageSpacing, Object flingBehavior, Object modifier,
            Object key, boolean reverseLayout, Object pageContent, Object composer, int changed) {
        render.UiTree.open("Pager");
        for (int p = 0; p < state.getPageCount(); p++) {
            render.UiTree.open("Page").checked = p == state.getCurrentPage();
            ((kotlin.jvm.functions.Function4) pageContent).invoke(null, p, composer, 0);
            render.UiTree.close();
        }
        render.UiTree.close();
    }

    public static void navigate(NavigatorOrManualCalls navigator, DirectionImpl direction) { navigator.navigate(direction); }
}
