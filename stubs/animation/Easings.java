// Stand-in for Compose animation-core easings (LinearEasing as defaultEasing).
package animation;

public final class Easings {
    private Easings() {}

    public static final Object defaultEasing = "LinearEasing";
}
