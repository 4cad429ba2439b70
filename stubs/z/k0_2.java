// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name; joins spacing.PaddingValues and layoutkit.Paddings.
package z;

public interface k0_2 extends spacing.PaddingValues, layoutkit.Paddings {
    /** PaddingValues(start, top, end, bottom) in dp. */
    final class Values implements k0_2 {
        public final float start, top, end, bottom;

        public Values(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public float start(unit.LayoutDirection direction) {
            return direction == unit.LayoutDirection.Rtl ? end : start;
        }
    }
}
