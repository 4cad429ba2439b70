// Stand-in for androidx.compose.ui.layout.WindowInsetsRulers_androidKt (AnimatableInsetsRulers, provideInsetsValues).
package layout;

public final class WindowInsetsRulers_androidKt {
    private WindowInsetsRulers_androidKt() {}

    /** The insets rulers (none are registered in the stand-in). */
    public static final WindowInsetsRulers[] AnimatableInsetsRulers = {};

    /** provides the ruler's four sides from insets (an android Insets) in a width x height area. */
    public static void provideInsetsValues(node.RulerScope scope, Object ruler, Object insets, int width, int height) {
        if (ruler instanceof layout.RectRulers && insets instanceof android.graphics.Insets) {
            layout.RectRulers r = (layout.RectRulers) ruler;
            android.graphics.Insets in = (android.graphics.Insets) insets;
            scope.provides(r.getLeft(), in.left);
            scope.provides(r.getTop(), in.top);
            scope.provides(r.getRight(), width - in.right);
            scope.provides(r.getBottom(), height - in.bottom);
        }
    }
}
