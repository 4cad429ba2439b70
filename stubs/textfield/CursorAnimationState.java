// Stand-in for Compose foundation CursorAnimationState (cursorAlpha = the cursor alpha animatable).
package textfield;

public class CursorAnimationState {
    public final s.c_2 cursorAlpha = new s.c_2(1f);
}
