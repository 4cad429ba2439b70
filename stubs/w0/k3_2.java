// Stand-in for Compose material3 buttons under their R8 name: b = Button, g = IconButton,
// i = TextButton. Each is a node with its click action (when enabled) around its content.
package w0;

import layoutkit.RowScopeInstance;

public final class k3_2 {
    private k3_2() {}

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        widgets.Slots.node("Button", on ? onClick : null, content, RowScopeInstance.INSTANCE, composer);
    }

    /** IconButton (R8 dropped its defaults mask, so enabled is not honoured). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed) {
        widgets.Slots.node("IconButton", onClick, content, widgets.Slots.NONE, composer);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        widgets.Slots.node("Button", on ? onClick : null, content, RowScopeInstance.INSTANCE, composer);
    }
}
