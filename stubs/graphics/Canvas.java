// Stand-in for androidx.compose.ui.graphics.Canvas. The stand-in renderer draws nothing, so every call does nothing.
package graphics;

public interface Canvas {
    /** drawLine(p1, p2, paint). */
    default void drawLine(long p1, long p2, AndroidPaint paint) {}

    default void save() {}

    default void restore() {}

    default void clipRect(float left, float top, float right, float bottom, int op) {}
}
