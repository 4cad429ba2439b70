// Stand-in for Compose animation-core Animatable: animateTo (animateTo$default), snapTo (continuation
// first). The stand-in shows the target at once.
package animation;

public class Animatable {
    public Object value;

    public Animatable(Object initial) { value = initial; }

    public Object getValue() { return value; }

    public static Object animateTo(Animatable anim, Object target, Object spec, Object block, Object continuation, int mask) {
        anim.value = target;
        if (block != null) ((kotlin.jvm.functions.Function1) block).invoke(anim);
        return kotlin.Unit.INSTANCE;
    }

    public Object snapTo(Object continuation, Object target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
