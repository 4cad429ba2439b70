// Stand-in for Compose foundation ForEachGestureKt.awaitEachGesture. The stand-in renderer has no
// pointer events, so no gesture arrives and it returns at once.
package gestures;

public final class ForEachGestureKt {
    private ForEachGestureKt() {}

    public static Object awaitEachGesture(Object scope, Object block) { return kotlin.Unit.INSTANCE; }
}
