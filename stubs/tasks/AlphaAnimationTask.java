// Stand-in for the Compose material ripple StateLayer's enter animation (a suspend lambda): sets the
// layer's Animatable to the target at once.
package tasks;

import animation.Animatable;

public class AlphaAnimationTask extends Task {
    private final Object owner, spec;
    private final float target;

    public AlphaAnimationTask(Object owner, float target, Object spec, Object continuation) {
        super(continuation);
        this.owner = owner;
        this.target = target;
        this.spec = spec;
    }

    @Override protected Task copy(kotlin.coroutines.Continuation<?> c) { return new AlphaAnimationTask(owner, target, spec, c); }

    @Override protected Object run() {
        try {
            return ((Animatable) owner.getClass().getField("offsetState").get(owner)).snapTo(this, target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
