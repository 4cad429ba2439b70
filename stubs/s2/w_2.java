// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (its property table) under its R8 name.
package s2;

public final class w_2 {
    private w_2() {}

    public static final z9.e_2[] a = {};
}
