// Stand-in for Compose foundation LazyListLayoutInfo (visibleItems).
package app.scroll;

public class LayoutSnapshot {
    public Object visibleItems = java.util.Collections.emptyList();
}
