// Stand-in for kotlin.jvm.functions.Function1.
package fn;

public interface Consumer1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
