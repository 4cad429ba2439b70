// Stand-in for Compose foundation CursorAnimationState (cursorAlpha = the cursor alpha animatable).
package textfield;

import animation.Animatable;

public class CursorAnimationState {
    public final Animatable cursorAlpha = new Animatable(1f);
}
