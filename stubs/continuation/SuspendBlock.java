// Stand-in for a suspend lambda type (receiver, Continuation) -> Object, i.e. kotlin.jvm.functions.Function2.
package continuation;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
