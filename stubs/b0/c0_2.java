// Stand-in for Compose foundation LazyListState under its R8 name; the bottom of the ListState chain.
package b0;

public class c0_2 extends app.scroll.c0_2 {
    public c0_2(int index, int offset) { super(index, offset); }
}
