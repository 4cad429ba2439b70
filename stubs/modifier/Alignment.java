// Stand-in for androidx.compose.ui.Alignment; its Companion holds the standard alignments.
package modifier;

/**
 * Compose's Alignment declares align(size, space, layoutDirection); this one declares no method,
 * so these alignments only carry their biases.
 */
public interface Alignment {
    /** Alignment.Companion. */
    Companion Companion = new Companion();

    /** The standard alignments, each one instance. */
    final class Companion {
        private final BiasAlignment topStart = new BiasAlignment(-1, -1);
        private final BiasAlignment topCenter = new BiasAlignment(0, -1);
        private final BiasAlignment topEnd = new BiasAlignment(1, -1);
        private final BiasAlignment centerStart = new BiasAlignment(-1, 0);
        private final BiasAlignment center = new BiasAlignment(0, 0);
        private final BiasAlignment centerEnd = new BiasAlignment(1, 0);
        private final BiasAlignment bottomStart = new BiasAlignment(-1, 1);
        private final BiasAlignment bottomCenter = new BiasAlignment(0, 1);
        private final BiasAlignment bottomEnd = new BiasAlignment(1, 1);
        private final VerticalAlignment top = new BiasAlignment.Vertical(-1);
        private final VerticalAlignment centerVertically = new BiasAlignment.Vertical(0);
        private final VerticalAlignment bottom = new BiasAlignment.Vertical(1);
        private final HorizontalAlignment start = new BiasAlignment.Horizontal(-1);
        private final HorizontalAlignment centerHorizontally = new BiasAlignment.Horizontal(0);
        private final HorizontalAlignment end = new BiasAlignment.Horizontal(1);

        private Companion() {}

        public BiasAlignment getTopStart() { return topStart; }
        public BiasAlignment getTopCenter() { return topCenter; }
        public BiasAlignment getTopEnd() { return topEnd; }
        public BiasAlignment getCenterStart() { return centerStart; }
        public BiasAlignment getCenter() { return center; }
        public BiasAlignment getCenterEnd() { return centerEnd; }
        public BiasAlignment getBottomStart() { return bottomStart; }
        public BiasAlignment getBottomCenter() { return bottomCenter; }
        public BiasAlignment getBottomEnd() { return bottomEnd; }
        public VerticalAlignment getTop() { return top; }
        public VerticalAlignment getCenterVertically() { return centerVertically; }
        public VerticalAlignment getBottom() { return bottom; }
        public HorizontalAlignment getStart() { return start; }
        public HorizontalAlignment getCenterHorizontally() { return centerHorizontally; }
        public HorizontalAlignment getEnd() { return end; }
    }
}
