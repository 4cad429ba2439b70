// A bottom-bar item's icon slot (R8 lambda group, kind 19): an "Icon" leaf named after the category,
// checked when the current route is the category's.
package tabs;

import kotlin.jvm.functions.Function2;

public class TabIconLambda implements Function2 {
    private final Object category, route;

    public TabIconLambda(int kind, Object category, Object routeState) {
        this.category = category;
        this.route = routeState;
    }

    @Override public Object invoke(Object composer, Object changed) {
        render.UiTree.leaf("Icon").text = String.valueOf(category);
        return kotlin.Unit.INSTANCE;
    }
}
