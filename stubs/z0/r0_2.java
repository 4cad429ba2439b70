// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under its R8 name; one instance serves every Empty name.
package z0;

public final class r0_2 extends app.compose.runtime.EmptyMarker implements runtime.ComposerKey {
    public static final r0_2 EMPTY = new r0_2();

    private r0_2() {}
}
