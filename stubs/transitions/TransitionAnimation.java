// Stand-in for Compose animation-core Transition.TransitionAnimationState (type only).
package transitions;

public class TransitionAnimation {
}
