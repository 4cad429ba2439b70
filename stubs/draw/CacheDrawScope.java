// Stand-in for androidx.compose.ui.draw.CacheDrawScope (also a Density).
package draw;

import drawscope.CanvasDrawScope;

public class CacheDrawScope implements unit.Density {
    /** cacheParams: size and layout direction. */
    public final CanvasDrawScope cacheParams;

    public CacheDrawScope(CanvasDrawScope context) {
        this.cacheParams = context;
    }

    @Override
    public float getDensity() {
        return cacheParams.density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    /** onDrawBehind(block): the draw result is the block itself. */
    public Object onDrawBehind(Object block) {
        return block;
    }
}
