// Stand-in for androidx.compose.foundation.layout.PaddingKt under its R8 name; paddings are not laid out, so each hands the modifier back.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {}

    /** padding(paddingValues). */
    public static l1.r_2 f(l1.r_2 modifier, z.k0_2 padding) {
        return modifier;
    }

    /** padding(all). */
    public static l1.r_2 g(l1.r_2 modifier, float all) {
        return modifier;
    }

    /** padding$default(horizontal, vertical). */
    public static l1.r_2 i(l1.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom). */
    public static l1.r_2 k(l1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
