// Stand-in for Compose animation-core InfiniteTransition (its animations and the running flag).
package transitions;

import runtime.Composables;

public class InfiniteTransition {
    public final java.util.ArrayList<Object> animations = new java.util.ArrayList<>();
    public final z0.v0_2 isRunning = (z0.v0_2) Composables.mutableStateOf(Boolean.FALSE);

    /** InfiniteTransition.TransitionAnimationState (type only). */
    public static class TransitionAnimationState {
    }
}
