// Stand-in for the Compose material ripple StateLayer's exit animation (a suspend lambda, animateTo(0f)):
// sets the layer's Animatable to 0 at once. kind is the id of its R8 lambda group (23).
package tasks;

import animation.Animatable;

public class AlphaExitAnimationTask extends Task {
    private final Object owner, spec;
    private final int kind;

    public AlphaExitAnimationTask(Object owner, Object spec, Object continuation, int kind) {
        super(continuation);
        this.owner = owner;
        this.spec = spec;
        this.kind = kind;
    }

    @Override protected Task copy(kotlin.coroutines.Continuation<?> c) { return new AlphaExitAnimationTask(owner, spec, c, kind); }

    @Override protected Object run() {
        try {
            return ((Animatable) owner.getClass().getField("offsetState").get(owner)).snapTo(this, 0f);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
