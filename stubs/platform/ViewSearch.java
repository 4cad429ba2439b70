// Stand-in for findViewByPredicateTraversal.
package platform;

public final class ViewSearch {
    private ViewSearch() {}

    /** The first view under root (root first) that matches, not looking inside skip. */
    public static android.view.View findNext(android.view.View root, IdPredicate p, android.view.View skip) {
        if (p.test(root)) return root;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                android.view.View c = g.getChildAt(i);
                android.view.View f = c == skip ? null : findNext(c, p, null);
                if (f != null) return f;
            }
        }
        return null;
    }
}
