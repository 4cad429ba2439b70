// Stand-in for Compose material ripple's DefaultTweenSpec (tween 15 ms, linear).
package ripple;

public final class StateLayerSpecs {
    private StateLayerSpecs() {}

    public static final animation.TimedSpec defaultSpec = new animation.TimedSpec(15, animation.Easings.defaultEasing, 2);
}
