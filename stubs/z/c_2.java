// Stand-in for androidx.compose.foundation.layout.SpacerKt under its R8 name.
package z;

public final class c_2 {
    private c_2() {}

    /** Spacer: it shows nothing, so nothing is recorded. */
    public static void b(l1.r_2 modifier, runtime.Composer composer) {}
}
