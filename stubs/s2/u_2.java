// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name (one key).
package s2;

public final class u_2 {
    private u_2() {}

    public static final Object e = "SemanticsKey";
}
