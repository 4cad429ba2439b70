// Stand-in for androidx.compose.ui.text.TextRange helpers under their R8 name.
package v2;

public final class l0_2 {
    private l0_2() {}

    /** TextRange.Zero (packed). */
    public static final int c = 0;
}
