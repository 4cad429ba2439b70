// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package savedstate;

import androidx.lifecycle.LifecycleOwner;

/**
 * Unlike androidx, whose getSavedStateRegistry gives a SavedStateRegistry, this returns a
 * controller.
 */
public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistryController getSavedStateRegistry();
}
