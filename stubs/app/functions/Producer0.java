// Stand-in for kotlin.jvm.functions.Function0 (invoke()).
package app.functions;

public interface Producer0 extends kotlin.jvm.functions.Function0<Object> {
}
