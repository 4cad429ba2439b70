// Stand-in for Compose animation-core Animatable under its R8 name: c = animateTo$default, e = snapTo
// (continuation first). The stand-in shows the target at once.
package s;

public class c_2 extends animation.AnimatedFloat {
    public c_2(Object initial) { value = initial; }

    public static Object c(c_2 anim, Object target, Object spec, Object block, Object continuation, int mask) {
        anim.value = target;
        if (block != null) ((kotlin.jvm.functions.Function1) block).invoke(anim);
        return kotlin.Unit.INSTANCE;
    }

    /** value as a float */
    public float g() { return ((Number) value).floatValue(); }

    public Object e(Object continuation, Object target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
