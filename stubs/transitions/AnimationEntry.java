// Stand-in for Compose animation-core InfiniteTransition.TransitionAnimationState (type only).
package transitions;

public class AnimationEntry {
}
