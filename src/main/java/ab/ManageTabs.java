/*
 * Draws one Material tab for each title resource (apps, then modules). A tab is selected when the
 * pager's current page equals its index, and clicking it scrolls the shared pager to that index.
 */
package ab;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import material.Material;

import pager.PagerState;

/** The manage screen's tabs (kind 22): patched apps and modules; a tab shows its page. */
public final class ManageTabs implements Function2 {
    public final int kind;
    public final PagerState pagerState;
    public final CoroutineScope scope;

    public ManageTabs(int kind, PagerState pagerState, CoroutineScope scope) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int[] titles = {app.main.R.string.tab_apps, app.main.R.string.tab_modules};
        for (int page = 0; page < titles.length; page++) {
            // This is an effectively final copy of page for the click lambda to capture, so each
            // tab scrolls to its own index.
            int target = page;
            // While the pager shows page 1, only the second tab is marked selected.
            Material.Tab(pagerState.getCurrentPage() == page, (kotlin.jvm.functions.Function0<Object>) () -> {
                pagerState.scrollToPage(target);
                return Unit.INSTANCE;
            }, app.core.AppContext.context.getString(titles[page]));
        }
        return Unit.INSTANCE;
    }
}
