// Stand-in for Compose animation-core EasingKt (LinearEasing).
package animation;

public final class EasingKt {
    private EasingKt() {}

    public static final Object LinearEasing = "LinearEasing";
}
