// Stand-in for androidx.compose.ui.Modifier.
package modifier;

public interface Modifier {
    /** Modifier.Companion: the empty modifier. */
    Companion Companion = new Companion();

    /** Joins two modifiers; the companion (empty modifier) drops out. */
    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** The type of the empty modifier (androidx.compose.ui.Modifier.Companion). */
    final class Companion implements Modifier {}
}
