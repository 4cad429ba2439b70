// Stand-in for androidx.compose.ui.Modifier.Companion.
package modifier;

public interface BaseModifier extends l1.r_2 {
    BaseModifier instance = l1.o_2.a;
}
