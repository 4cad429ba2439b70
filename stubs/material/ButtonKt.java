// Stand-in for Compose material3 ButtonKt with IconButton merged in by R8: Button, IconButton, TextButton.
// Each is a node with its click action (when enabled) around its content.
package material;

import layoutkit.RowScopeInstance;

public final class ButtonKt {
    private ButtonKt() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        widgets.Slots.node("Button", on ? onClick : null, content, RowScopeInstance.INSTANCE, composer);
    }

    /** IconButton (R8 dropped its defaults mask, so enabled is not honoured). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed) {
        widgets.Slots.node("IconButton", onClick, content, widgets.Slots.NONE, composer);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        widgets.Slots.node("Button", on ? onClick : null, content, RowScopeInstance.INSTANCE, composer);
    }
}
