// Stand-in for Compose material ripple's RippleKt (DefaultTweenSpec: tween 15 ms, linear).
package ripple;

import animation.EasingKt;
import animation.TweenSpec;

public final class RippleKt {
    private RippleKt() {}

    public static final TweenSpec DefaultTweenSpec = new TweenSpec(15, EasingKt.LinearEasing, 2);
}
