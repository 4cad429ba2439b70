// Stand-in for Compose animation-core Animatable<Float> (the ripple's name); s.c_2 is the bottom.
package animation;

public class AnimatedFloat {
    public Object value;

    public Object currentValue() { return value; }
}
