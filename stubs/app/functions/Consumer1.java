// Stand-in for kotlin.jvm.functions.Function1 (invoke(x)).
package app.functions;

public interface Consumer1 extends functions.Consumer1 {
}
