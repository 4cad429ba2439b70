// Stand-in for Compose foundation LazyListLayoutInfo (visibleItemsInfo).
package lazy;

public class LazyListLayoutInfo {
    public Object visibleItemsInfo = java.util.Collections.emptyList();
}
