// Stand-in for Compose foundation LazyListItemInfo (index, offset).
package app.scroll;

public class VisibleItem {
    public int index;
    public int offset;
}
