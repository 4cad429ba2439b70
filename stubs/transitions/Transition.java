// Stand-in for Compose animation-core Transition (its animations and child transitions).
package transitions;

public class Transition {
    public final java.util.ArrayList<Object> animations = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> transitions = new java.util.ArrayList<>();

    /** Transition.TransitionAnimationState (type only). */
    public static class TransitionAnimationState {
    }

    /** Transition.DeferredAnimation. */
    public static class DeferredAnimation {
        /** data?.animation: the animation it added to its transition, null before data is set. */
        public Object animation;
    }
}
