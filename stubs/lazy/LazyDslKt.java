// Stand-in for Compose foundation LazyDslKt (LazyColumn, LazyRow): runs the content on the first commit's
// IntervalList and composes every item through its LazyItemProvider, inside one list node.
package lazy;

import lists.AppCalls;

public final class LazyDslKt {
    private LazyDslKt() {}

    public static void LazyColumn(Object modifier, Object state, Object padding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed) {
        show("LazyColumn", state, content, composer);
    }

    public static void LazyColumn(Object modifier, Object state, Object padding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object content, Object composer, int changed) {
        show("LazyColumn", state, content, composer);
    }

    public static void LazyRow(Object modifier, Object state, Object padding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int changed1) {
        show("LazyRow", state, content, composer);
    }

    /** The list: state (null = LazyDefaults' remembered state), content = the LazyListScope block. */
    public static void show(String kind, Object state, Object content, Object composer) {
        if (state == null) state = AppCalls.call("app.scroll.LazyDefaults", "rememberLazyState", composer);
        Object list = AppCalls.make("app.scroll.IntervalList", content);
        Object provider = AppCalls.make("app.scroll.LazyItemProvider", state, list,
                AppCalls.make("app.scroll.ItemStateHolder"), new MutableIntervalList(0));
        render.UiTree.open(kind);
        int count = (Integer) AppCalls.call(provider, "getItemCount");
        for (int i = 0; i < count; i++) {
            AppCalls.call(provider, "renderItem", i, AppCalls.call(provider, "getKey", i), composer, 0);
        }
        render.UiTree.close();
    }
}
