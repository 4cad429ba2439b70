// Stand-in for kotlin.jvm.functions.Function0.
package fn;

public interface Producer0 extends kotlin.jvm.functions.Function0<Object> {
}
