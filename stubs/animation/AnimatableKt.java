// Stand-in for Compose animation-core AnimatableKt: Animatable(initialValue).
package animation;

public final class AnimatableKt {
    private AnimatableKt() {}

    public static Object Animatable(float initial) { return new Animatable(initial); }
}
