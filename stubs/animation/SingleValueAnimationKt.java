// Stand-in for Compose animation SingleValueAnimationKt: animateColorAsState gives the target colour at once.
package animation;

import androidx.compose.runtime.State;

import graphics.Color;

import runtime.Composables;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {}

    public static State animateColorAsState(long target, Object spec, Object composer, int changed, int defaults) {
        return Composables.mutableStateOf(new Color(target));
    }
}
