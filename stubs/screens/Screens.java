// Stand-in for a screen composable shown with a page model and navigator (restart target of DelegatingLambda kind 4).
package screens;

public final class Screens {
    private Screens() {}

    public static void show(pages.PageModel page, Object navigator, Object composer, int changed) {
        render.UiTree.leaf("Screen").text = String.valueOf(page);
    }
}
