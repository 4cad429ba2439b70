// Stand-in for compose-destinations' entry lifecycle observers under their R8 name: 3 marks the previous entry canceled, 4 delivers a result.
package androidx.lifecycle;

import androidx.compose.runtime.State;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class h_2 implements LifecycleEventObserver {
    public final int id;
    public final Object first;
    public final Object second;

    public h_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (id == 3) {
            if (event == Lifecycle.Event.ON_RESUME) {
                b5.i previous = ((u8.f_2) first).navController.previousEntry();
                if (previous != null && !previous.state.saved.containsKey("canceled")) {
                    previous.state.saved.put("canceled", Boolean.TRUE);
                }
                source.getLifecycle().removeObserver(this);
            }
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            Map<String, Object> saved = ((results.EntryHandle) first).entry.state.saved;
            if (saved.containsKey("canceled")) {
                boolean canceled = (Boolean) saved.remove("canceled");
                Object result = saved.remove("result");
                Object listener = second instanceof State ? ((State) second).getValue() : second;
                ((Function1) listener).invoke(canceled ? results.Event.CANCELED : new results.TriggerEvent(result));
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
