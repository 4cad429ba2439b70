// Stand-in for Compose animation-core Transition.animateTo's frame loop (a suspend lambda). The stand-in
// shows every target at once, so there are no frames to run.
package tasks;

public class TransitionAnimationTask extends tasks.Task {
    private final transitions.Transition transition;

    public TransitionAnimationTask(transitions.Transition transition, Object continuation) {
        super(continuation);
        this.transition = transition;
    }

    @Override protected tasks.Task copy(kotlin.coroutines.Continuation<?> c) { return new TransitionAnimationTask(transition, c); }

    @Override protected Object run() { return kotlin.Unit.INSTANCE; }
}
