// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its R8 name.
package t9;

public final class v_2 {
    public static e_2 a(Class cls) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }
}
