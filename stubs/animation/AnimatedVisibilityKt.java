// Stand-in for Compose animation AnimatedVisibilityKt: RowScope.AnimatedVisibility and AnimatedVisibility.
// The target state shows at once: visible content is composed, hidden is not.
package animation;

/**
 * Modifier, transitions and label are ignored, unlike Compose, which animates content in and keeps
 * it composed until exit ends.
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    public static void AnimatedVisibility(Object rowScope, boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Object composer, int changed, int defaults) {
        if (visible) widgets.Slots.run(content, AnimatedVisibilityScope.INSTANCE, composer);
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Object composer, int changed) {
        if (visible) widgets.Slots.run(content, AnimatedVisibilityScope.INSTANCE, composer);
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) widgets.Slots.run(content, AnimatedVisibilityScope.INSTANCE, composer);
    }
}
