// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (one key, under its R8 name e).
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static final Object e = "SemanticsKey";
}
