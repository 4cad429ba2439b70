// Stand-in for androidx.navigation's NavBackStackEntryImpl: the arguments, lifecycle and saved values of one entry.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.HashMap;
import java.util.Map;

import lifecycle.LifecycleRegistry;

public final class NavBackStackEntryImpl {
    private final Bundle args;
    public LifecycleRegistry lifecycle;
    public boolean attached;
    /** The entry as the owner of its view models, and the factory they default to (unset). */
    public androidx.lifecycle.ViewModelStoreOwner owner;
    public kotlin.Lazy defaultFactory;
    /** The entry's saved-state handle values (results sent back to it). */
    public final Map<String, Object> saved = new HashMap<>();

    public NavBackStackEntryImpl(Bundle args) {
        this.args = args;
    }

    public void attach(NavBackStackEntry entry) {
        lifecycle = new LifecycleRegistry(entry, false);
        owner = entry;
        attached = true;
    }

    public Bundle arguments() {
        return args;
    }

    public void moveTo(Lifecycle.State target) {
        if (target == Lifecycle.State.DESTROYED && !lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) return;
        lifecycle.setCurrentState(target);
    }
}
