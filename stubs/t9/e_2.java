// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its R8 name; wraps the real KClass.
package t9;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass kClass;

    public e_2(KClass kClass) {
        this.kClass = kClass;
    }

    public String b() { return kClass.getQualifiedName(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && kClass.equals(((e_2) other).kClass);
    }

    @Override
    public int hashCode() { return kClass.hashCode(); }
}
