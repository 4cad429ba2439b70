// Stand-in for Compose animation-core TweenSpec (constructor with its defaults mask).
package animation;

public class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, Object easing, int mask) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
