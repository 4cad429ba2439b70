// Stand-in for Compose material RippleAlpha.
package ripple;

public class AlphaSet {
    public final float dragged, focused, hovered, pressed;

    public AlphaSet(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
