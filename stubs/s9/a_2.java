// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (a() = invoke()).
package s9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
