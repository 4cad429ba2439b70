// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name; sizes are not laid out, so each hands the modifier back.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}

    /** FillWholeMaxWidth. */
    public static final l1.r_2 a = l1.o_2.a;
    /** FillWholeMaxSize. */
    public static final l1.r_2 c = l1.o_2.a;

    /** heightIn$default(min, max). */
    public static l1.r_2 e(l1.r_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** size(size). */
    public static l1.r_2 i(l1.r_2 modifier, float size) {
        return modifier;
    }

    /** wrapContentHeight / a size modifier with one argument. */
    public static l1.r_2 n(l1.r_2 modifier) {
        return modifier;
    }
}
