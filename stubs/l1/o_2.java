// Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name.
package l1;

public final class o_2 implements modifier.BaseModifier {
    public static final o_2 a = new o_2();
}
