// Stand-in for Compose animation-core TweenSpec under its R8 name.
package s;

public class s1_2 implements x_2 {
    public final int durationMillis;
    public final Object easing;

    public s1_2(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
