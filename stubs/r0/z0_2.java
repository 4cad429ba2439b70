// Stand-in for Compose foundation awaitEachGesture under its R8 name. The stand-in renderer has no
// pointer events, so no gesture arrives and it returns at once.
package r0;

public final class z0_2 {
    private z0_2() {}

    public static Object f(Object scope, Object block) { return kotlin.Unit.INSTANCE; }
}
