// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl.
package layoutkit;

public final class BoxWithConstraintsScopeImpl {
    public final h3.c_2 density;
    /** The constraints (packed). */
    public final long constraints;

    public BoxWithConstraintsScopeImpl(h3.c_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
