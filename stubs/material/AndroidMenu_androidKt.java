// Stand-in for Compose material3 AndroidMenu_androidKt: DropdownMenuItem is a "MenuItem" node with its
// click action (when enabled; enabled takes its defaults bit from position 5) around its text slot.
package material;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {}

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        widgets.Slots.node("MenuItem", on ? onClick : null, text, widgets.Slots.NONE, composer);
    }
}
