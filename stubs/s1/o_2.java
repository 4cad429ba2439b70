// Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name. The stand-in renderer draws nothing, so every call does nothing.
package s1;

public interface o_2 {
    /** drawLine(p1, p2, paint). */
    default void a(long p1, long p2, e2.b0_2 paint) {}

    default void save() {}

    default void restore() {}

    default void clipRect(float left, float top, float right, float bottom, int op) {}
}
