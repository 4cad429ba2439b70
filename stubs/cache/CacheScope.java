// Stand-in for androidx.compose.ui.draw.CacheDrawScope (also a Density).
package cache;

public class CacheScope implements unit.Density {
    /** cacheParams: size and layout direction. */
    public final canvas.CanvasScope context;

    public CacheScope(canvas.CanvasScope context) {
        this.context = context;
    }

    @Override
    public float getDensity() {
        return context.density;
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
