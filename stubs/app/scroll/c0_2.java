// Stand-in for Compose foundation LazyListState(firstVisibleItemIndex, offset) under its R8 name.
package app.scroll;

public class c0_2 extends ListStateHolder {
    public c0_2(int index, int offset) {
        position.index = new state.IntHolder(index);
        position.offset = new state.IntHolder(offset);
    }
}
