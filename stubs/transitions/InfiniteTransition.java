// Stand-in for Compose animation-core InfiniteTransition (its animations and the running flag).
package transitions;

import androidx.compose.runtime.MutableState;

import runtime.Composables;

public class InfiniteTransition {
    public final java.util.ArrayList<Object> animations = new java.util.ArrayList<>();
    public final MutableState isRunning = Composables.mutableStateOf(Boolean.FALSE);

    /** InfiniteTransition.TransitionAnimationState (type only). */
    public static class TransitionAnimationState {
    }
}
