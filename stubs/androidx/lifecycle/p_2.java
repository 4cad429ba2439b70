// Stand-in for androidx.lifecycle.Lifecycle.State under its R8 name (same order; a(s) = isAtLeast).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean a(p_2 state) {
        return compareTo(state) >= 0;
    }
}
