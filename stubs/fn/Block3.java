// Stand-in for kotlin.jvm.functions.Function3.
package fn;

public interface Block3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
