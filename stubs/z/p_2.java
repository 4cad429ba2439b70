// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its R8 name.
package z;

public final class p_2 {
    public final h3.c_2 a;
    /** The constraints (packed). */
    public final long b;

    public p_2(h3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
