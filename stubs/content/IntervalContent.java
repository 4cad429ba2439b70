// Stand-in for Compose foundation LazyListInterval (key lambda in slotFactory, contentType lambda in keyFactory).
package content;

public class IntervalContent {
    public final Object slotFactory;
    public final Object keyFactory;
    public final Object itemContent;

    public IntervalContent(Object slotFactory, Object keyFactory, Object itemContent, int kind) {
        this.slotFactory = slotFactory;
        this.keyFactory = keyFactory;
        this.itemContent = itemContent;
    }
}
