// Stand-in for kotlin.jvm.internal.ClassReference (a KClass); wraps the real KClass.
package jvm;

import kotlin.reflect.KClass;

public final class ClassReference {
    public final KClass kClass;

    public ClassReference(KClass kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && kClass.equals(((ClassReference) other).kClass);
    }

    @Override
    public int hashCode() { return kClass.hashCode(); }
}
