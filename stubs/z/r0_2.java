// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name.
package z;

public final class r0_2 implements layoutkit.RowContentScope {
    public static final r0_2 a = new r0_2();

    /** Modifier.weight: sizes are not computed, so the modifier is handed back. */
    public static l1.r_2 a(r0_2 scope, l1.r_2 modifier, float weight) {
        return modifier;
    }
}
