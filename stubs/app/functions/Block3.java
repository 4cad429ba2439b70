// Stand-in for kotlin.jvm.functions.Function3 (invoke(a, b, c)).
package app.functions;

public interface Block3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
