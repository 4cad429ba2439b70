// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a no-argument method of the
// receiver, called by name.
package jvm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FunctionReferenceImpl extends Lambda implements Function0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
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
