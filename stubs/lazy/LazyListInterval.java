// Stand-in for Compose foundation LazyListInterval (its key, type and item lambdas).
package lazy;

public class LazyListInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyListInterval(Object key, Object type, Object item, int kind) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
