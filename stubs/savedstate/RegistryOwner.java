// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface RegistryOwner extends LifecycleOwner {
    holder.TaggedHolder getSavedStateRegistry();
}
