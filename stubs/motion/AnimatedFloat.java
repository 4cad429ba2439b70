// Stand-in for a float holder read for a zIndex placement (progress).
package motion;

public class AnimatedFloat {
    public Float progress = 0f;
}
