// Stand-in for Compose foundation LazyLayoutPinnableItemKt: LazyLayoutPinnableItem composes the item content.
package lazy;

public final class LazyLayoutPinnableItemKt {
    private LazyLayoutPinnableItemKt() {}

    public static void LazyLayoutPinnableItem(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
