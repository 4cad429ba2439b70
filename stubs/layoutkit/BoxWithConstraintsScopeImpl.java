// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl.
package layoutkit;

import unit.Density;

public final class BoxWithConstraintsScopeImpl {
    public final Density density;
    /** The constraints (packed). */
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
