// Stand-in for two things the code names alike: a DrawContext (getSize, getCanvas, transform) and a
// node of the typeface cache (value, next).
package support;

import androidx.compose.runtime.State;

import graphics.Canvas;

public class FontCacheNode extends platform.DrawingContext {
    /** The typeface held (cache node). */
    public final Object value;
    public final FontCacheNode next;

    public FontCacheNode() {
        this.value = null;
        this.next = null;
    }

    public FontCacheNode(State result, FontCacheNode next) {
        this.value = result.getValue();
        this.next = next;
    }

    public long getSize() {
        return size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
