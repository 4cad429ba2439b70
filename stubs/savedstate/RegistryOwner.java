// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package savedstate;

public interface RegistryOwner extends androidx.lifecycle.u_2 {
    holder.TaggedHolder getSavedStateRegistry();
}
