// Stand-in for androidx.compose.ui.BiasAlignment (a 2-D Alignment) and its Horizontal / Vertical.
package modifier;

/**
 * Unlike Compose's data class, equality here is identity, and nothing computes an offset from the
 * biases.
 */
public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** BiasAlignment.Horizontal (an Alignment.Horizontal). */
    public static final class Horizontal implements HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    /** BiasAlignment.Vertical (an Alignment.Vertical). */
    public static final class Vertical implements VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
