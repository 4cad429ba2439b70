// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (h(a, b) = invoke(a, b)); joins the other Function2 names.
package s9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Operator2, app.functions.Operator2, fn.Block2 {
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }

    /** A suspend lambda (k9.g_2) gets its completion as an i9.d_2, a foreign one wrapped. */
    @Override
    default Object invoke(Object p1, Object p2) {
        if (this instanceof k9.g_2 && p2 instanceof kotlin.coroutines.Continuation) {
            p2 = i9.d_2.of((kotlin.coroutines.Continuation) p2);
        }
        return h(p1, p2);
    }
}
