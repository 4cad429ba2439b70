// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top, spacedBy).
package layoutkit;

public final class Arrangement {
    /** The Arrangement object. */
    public static final Arrangement INSTANCE = new Arrangement();

    private final ArrangementValue start = new ArrangementValue("Start", 0);
    private final ArrangementValue top = new ArrangementValue("Top", 0);

    private Arrangement() {}

    /** Start. */
    public HorizontalArrangement getStart() {
        return start;
    }

    /** Top. */
    public VerticalArrangement getTop() {
        return top;
    }

    /** spacedBy(space). */
    public ArrangementValue spacedBy(float space) {
        return new ArrangementValue("SpacedBy", space);
    }
}
