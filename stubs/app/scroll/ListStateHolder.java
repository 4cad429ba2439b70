// Stand-in for Compose foundation LazyListState (layoutInfo, scroll position), under a second name.
package app.scroll;

public abstract class ListStateHolder extends ListState {
    /** LazyListScrollPosition: index and offset as MutableIntState. */
    public static class Position {
        public Object index;
        public Object offset;
    }

    public final Position position = new Position();
    public LayoutSnapshot layoutInfo = new LayoutSnapshot();

    public LayoutSnapshot layoutSnapshot() { return layoutInfo; }
}
