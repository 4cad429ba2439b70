// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package semantics;

public interface SemanticsPropertyReceiver {
    /** set(key, value). */
    void set(Object key, Object value);
}
