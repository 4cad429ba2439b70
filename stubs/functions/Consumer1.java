// Stand-in for kotlin.jvm.functions.Function1 (invoke(x)).
package functions;

public interface Consumer1 extends kotlin.jvm.functions.Function1<Object, Object>, lang.FunctionType {
}
