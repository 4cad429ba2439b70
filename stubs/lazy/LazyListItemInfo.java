// Stand-in for Compose foundation LazyListItemInfo (index, offset).
package lazy;

public class LazyListItemInfo {
    public int index;
    public int offset;
}
