// Stand-in for Compose animation SingleValueAnimationKt: animateColorAsState gives the target colour at once.
package animation;

import graphics.Color;

import runtime.Composables;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {}

    public static z0.m2 animateColorAsState(long target, Object spec, Object composer, int changed, int defaults) {
        return (z0.m2) Composables.mutableStateOf(new Color(target));
    }
}
