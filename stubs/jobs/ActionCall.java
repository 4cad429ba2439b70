// Stand-in for an unidentified Compose queued call (action with its arguments).
package jobs;

public class ActionCall {
    public final Action action;
    public final Object[] args;

    public ActionCall(Action action, Object[] args) {
        this.action = action;
        this.args = args;
    }
}
