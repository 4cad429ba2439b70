// Stand-in for Compose animation-core TweenSpec (ctor with its defaults mask).
package animation;

public class TimedSpec extends s.s1_2 {
    public TimedSpec(int durationMillis, Object easing, int mask) { super(durationMillis, easing); }
}
