// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under its R8 name.
package t9;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
