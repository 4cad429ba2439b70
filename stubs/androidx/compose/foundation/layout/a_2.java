// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** Modifier.align(alignment): positions are not computed, so it is the empty modifier. */
    public l1.r_2 a(l1.b_2 alignment) {
        return l1.o_2.a;
    }
}
