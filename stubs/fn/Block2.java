// Stand-in for kotlin.jvm.functions.Function2.
package fn;

public interface Block2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
