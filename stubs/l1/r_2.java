// Stand-in for androidx.compose.ui.Modifier under its R8 name; joins modifier.Modifier and modifier.UiModifier.
package l1;

public interface r_2 extends modifier.Modifier, modifier.UiModifier {
    default r_2 then(r_2 other) {
        return modifier.Chain.of(this, other);
    }
}
