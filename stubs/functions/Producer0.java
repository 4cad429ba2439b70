// Stand-in for kotlin.jvm.functions.Function0 (invoke()); the bottom type joining every Function0 name.
package functions;

public interface Producer0 extends s9.a_2, app.functions.Producer0, fn.Producer0, function.Producer0 {
    @Override
    default Object invoke() { return a(); }

    @Override
    default Object a() { return invoke(); }

    @Override
    default Object produce() { return invoke(); }
}
