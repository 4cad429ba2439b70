// A bottom-bar item's label slot (R8 lambda group, kind 11): a "Text" leaf with the category's name.
package tabicons;

public class TabIconLambda implements s9.e_2 {
    private final Object category;

    public TabIconLambda(int kind, Object category) { this.category = category; }

    @Override public Object h(Object composer, Object changed) {
        render.UiTree.leaf("Text").text = String.valueOf(category);
        return kotlin.Unit.INSTANCE;
    }
}
