// Stand-in for androidx.compose.ui.Modifier (the then() name).
package modifier;

public interface UiModifier {
    /** Joins two modifiers; the companion (empty modifier) drops out. */
    default UiModifier then(UiModifier other) {
        return modifier.Chain.of((l1.r_2) this, (l1.r_2) other);
    }
}
