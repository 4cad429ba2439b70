// Static merge under an R8 name: a = HorizontalPager (each page in a "Page" node, the current one
// checked), x = navigate(direction).
package r0;

import destinations.DirectionImpl;
import destinations.NavigatorOrManualCalls;

public final class f0_2 {
    private f0_2() {}

    public static void a(Object contentPadding, y6.n_2 state, float pageSpacing, Object flingBehavior, Object modifier,
            Object key, boolean reverseLayout, Object pageContent, Object composer, int changed) {
        render.UiTree.open("Pager");
        for (int p = 0; p < state.pageCount(); p++) {
            render.UiTree.open("Page").checked = p == state.i();
            ((kotlin.jvm.functions.Function4) pageContent).invoke(null, p, composer, 0);
            render.UiTree.close();
        }
        render.UiTree.close();
    }

    public static void x(NavigatorOrManualCalls navigator, DirectionImpl direction) { navigator.navigate(direction); }
}
