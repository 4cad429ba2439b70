// Stand-in for Compose animation AnimationModifierKt: animateContentSize; the size changes at once.
package animation;

import modifier.Modifier;

public final class AnimationModifierKt {
    private AnimationModifierKt() {}

    public static Modifier animateContentSize(Modifier modifier, SpringSpec spec) { return modifier; }
}
