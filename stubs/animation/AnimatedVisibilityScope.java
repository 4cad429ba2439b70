// Stand-in for Compose animation AnimatedVisibilityScope.
package animation;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {};
}
