// Stand-in for Compose animation EnterExitTransitionKt: expandIn, fadeIn (fadeIn$default),
// fadeOut (fadeOut$default), shrinkOut. The stand-in shows the target at once, so the specs are kept only as objects.
package animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {}

    public static EnterTransition expandIn(Object expandFrom, SpringSpec spec, Object initialSize) { return new EnterTransition(); }

    public static EnterTransition fadeIn(Object spec, int mask) { return new EnterTransition(); }

    public static ExitTransition fadeOut(Object spec, int mask) { return new ExitTransition(); }

    public static ExitTransition shrinkOut(Object shrinkTowards, SpringSpec spec, Object targetSize) { return new ExitTransition(); }
}
