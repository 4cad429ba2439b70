// Stand-in for a Compose foundation per-frame animation block under its R8 name (nothing to redraw).
package c0;

public class s_2 implements s9.c_2 {
    public s_2(Object target, v_2 state, int kind) {}

    @Override public Object i(Object animatable) { return kotlin.Unit.INSTANCE; }
}
