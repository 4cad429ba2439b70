// A bottom-bar item's label slot (R8 lambda group, kind 11): a "Text" leaf with the category's name.
package tabs;

import kotlin.jvm.functions.Function2;

public class TabLabelLambda implements Function2 {
    private final Object category;

    public TabLabelLambda(int kind, Object category) { this.category = category; }

    @Override public Object invoke(Object composer, Object changed) {
        render.UiTree.leaf("Text").text = String.valueOf(category);
        return kotlin.Unit.INSTANCE;
    }
}
