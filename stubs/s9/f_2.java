// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (g(a, b, c) = invoke(a, b, c)); joins the other Function3 names.
package s9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Block3, app.functions.Block3, fn.Block3 {
    default Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
