// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: a reference to a no-argument
// method of the receiver, called by name.
package androidx.room;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class d0_2 extends Lambda implements Function0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public d0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        try {
            Object result = owner.getMethod(name).invoke(receiver);
            return result == null ? kotlin.Unit.INSTANCE : result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
