// Stand-in for Compose animation-core AnimationSpecKt (spring as spring$default).
package animation;

public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
