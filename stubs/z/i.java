// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name.
package z;

import spacing.ArrangementValue;

public final class i {
    private i() {}

    /** Start. */
    public static final ArrangementValue a = new ArrangementValue("Start", 0);
    /** Top. */
    public static final ArrangementValue c = new ArrangementValue("Top", 0);

    /** spacedBy(space). */
    public static ArrangementValue g(float space) {
        return new ArrangementValue("SpacedBy", space);
    }
}
