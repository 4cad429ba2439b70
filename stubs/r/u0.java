// Stand-in for Compose animation animateColorAsState under its R8 name: the target colour at once.
package r;

import graphics.Color;

import runtime.Composables;

public final class u0 {
    private u0() {}

    public static z0.m2 a(long target, Object spec, Object composer, int changed, int defaults) {
        return (z0.m2) Composables.mutableStateOf(new Color(target));
    }
}
