// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (i(x) = invoke(x)); joins the other Function1 names.
package s9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Consumer1, app.functions.Consumer1, fn.Consumer1, app.ui.paging.ItemProvider {
    default Object i(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return i(p1); }
}
