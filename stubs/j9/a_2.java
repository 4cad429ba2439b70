// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name: the real marker.
package j9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
