// Stand-in for androidx.lifecycle.LifecycleRegistry under its R8 name (a(obs) = addObserver; c and currentState = the state as p_2).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 extends Lifecycle {
    public p_2 c = p_2.INITIALIZED;
    public p_2 currentState = p_2.INITIALIZED;
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public w_2(u_2 owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State target) {
        if (state == target) return;
        state = target;
        c = p_2.values()[target.ordinal()];
        currentState = c;
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) sync(observer);
    }

    /** Sends the observer the events between its state and the current one. */
    private void sync(LifecycleObserver observer) {
        while (observers.containsKey(observer)) {
            State at = observers.get(observer);
            int order = at.compareTo(state);
            Event event = order < 0 ? Event.upFrom(at) : order > 0 ? Event.downFrom(at) : null;
            if (event == null) return;
            observers.put(observer, event.getTargetState());
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
