// Stand-in for compose-destinations' entry lifecycle observers, merged into one class picked by id: 3 (ResultBackNavigatorImpl)
// marks the previous entry canceled, 4 (ResultRecipientImpl) delivers a result.
package results;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import navigation.NavBackStackEntry;

public final class ResultLifecycleObserver implements LifecycleEventObserver {
    public final int id;
    public final Object first;
    public final Object second;

    public ResultLifecycleObserver(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (id == 3) {
            if (event == Lifecycle.Event.ON_RESUME) {
                NavBackStackEntry previous = ((ResultBackNavigatorImpl) first).navController.previousEntry();
                if (previous != null && !previous.state.saved.containsKey("canceled")) {
                    previous.state.saved.put("canceled", Boolean.TRUE);
                }
                source.getLifecycle().removeObserver(this);
            }
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // Reads the same fixed keys that ResultBackNavigatorImpl writes, not keys per origin
            // and result type as the library does.
            Map<String, Object> saved = ((ResultRecipientImpl) first).entry.state.saved;
            if (saved.containsKey("canceled")) {
                boolean canceled = (Boolean) saved.remove("canceled");
                Object result = saved.remove("result");
                Object listener = second instanceof State ? ((State) second).getValue() : second;
                ((Function1) listener).invoke(canceled ? NavResult.CANCELED : new NavResult.Value(result));
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
