// Stand-in for Compose animation AnimatedContentTransitionScope (targetState).
package animation;

public interface AnimatedContentTransitionScope {
    Object getTargetState();
}
