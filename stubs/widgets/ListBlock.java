// Stand-in for a composable that shows a block of items: one node with each item's text.
package widgets;

public final class ListBlock {
    private ListBlock() {}

    public static void show(models.ContentItem item, java.util.List items, runtime.Composer composer, int changed) {
        render.UiTree.open("ListBlock");
        for (Object o : items) render.UiTree.leaf("Text").text = String.valueOf(o);
        render.UiTree.close();
    }
}
