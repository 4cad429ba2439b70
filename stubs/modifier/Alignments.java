// Stand-in for androidx.compose.ui.Alignment.Companion (the names ComposeLambda uses).
package modifier;

public final class Alignments {
    private Alignments() {}

    /** Alignment.Top. */
    public static final l1.i rowAlignment = l1.c_2.t;
}
