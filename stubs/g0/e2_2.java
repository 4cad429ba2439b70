// Stand-in for Compose foundation TextLayoutResultProxy under its R8 name (a.c = getCursorRect).
package g0;

public class e2_2 {
    public final Layout a = new Layout();

    public static class Layout {
        public r1.d_2 c(int offset) { return new r1.d_2(0f, 0f, 0f, 0f); }
    }
}
