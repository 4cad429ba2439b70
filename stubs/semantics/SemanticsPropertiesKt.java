// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (its table of delegated properties).
package semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {}

    public static final z9.e_2[] delegatedProperties = {};
}
