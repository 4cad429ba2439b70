// Stand-in for Compose animation-core Animatable(initialValue).
package animation;

public final class AnimatableFactory {
    private AnimatableFactory() {}

    public static Object create(float initial) { return new s.c_2(initial); }
}
