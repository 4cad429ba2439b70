// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package jvm;

public final class Reflection {
    public static ClassReference classOf(Class cls) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }
}
