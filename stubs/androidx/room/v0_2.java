// Stand-in for an R8 suspend-lambda group under its R8 name; kind 23 = the ripple StateLayer's exit
// animation (animateTo(0f)), which the stand-in shows at once.
package androidx.room;

import animation.Animatable;

public class v0_2 extends tasks.Task {
    private final Object owner, spec;
    private final int kind;

    public v0_2(Object owner, Object spec, Object continuation, int kind) {
        super(continuation);
        this.owner = owner;
        this.spec = spec;
        this.kind = kind;
    }

    @Override protected tasks.Task copy(kotlin.coroutines.Continuation<?> c) { return new v0_2(owner, spec, c, kind); }

    @Override protected Object run() {
        try {
            return ((Animatable) owner.getClass().getField("offsetState").get(owner)).snapTo(this, 0f);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
