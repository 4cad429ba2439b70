// Stand-in for Compose foundation LazyLayoutPinnableItem: composes the item content.
package app.background;

public final class PinnableItems {
    private PinnableItems() {}

    public static void item(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
