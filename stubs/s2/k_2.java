// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name.
package s2;

public interface k_2 {
    /** set(key, value). */
    void e(Object key, Object value);
}
