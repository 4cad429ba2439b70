// Stand-in for the androidx.compose.foundation.layout.Arrangement objects (Start, Top, spacedBy).
package layoutkit;

public final class ArrangementValue implements HorizontalArrangement, VerticalArrangement {
    public final String name;
    /** The space between children, in dp. */
    public final float space;

    public ArrangementValue(String name, float space) {
        this.name = name;
        this.space = space;
    }
}
