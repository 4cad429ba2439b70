// Stand-in for androidx.lifecycle.LifecycleRegistry: observers are brought to the current state at once.
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();

    /**
     * enforceMainThread is ignored; the library checks the main thread when it is true.
     */
    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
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
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) sync(observer);
    }

    /** Sends the observer the events between its state and the current one. */
    private void sync(LifecycleObserver observer) {
        // Observers must be LifecycleEventObservers here; the library adapts other kinds, such as
        // DefaultLifecycleObserver.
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
