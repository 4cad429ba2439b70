// Stand-in for kotlin.jvm.functions.Function0 under the name produce().
package function;

public interface Producer0 extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override
    default Object invoke() { return produce(); }
}
