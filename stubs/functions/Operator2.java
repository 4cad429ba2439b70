// Stand-in for kotlin.jvm.functions.Function2 (invoke(a, b)).
package functions;

public interface Operator2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
