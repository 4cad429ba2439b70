// Stand-in for androidx.savedstate's SavedStateRegistryImpl: the owner's saved-state providers by key.
package savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SavedStateRegistryImpl {
    public final SavedStateRegistryOwner owner;
    /** Runs once the registry is attached to the owner's lifecycle. */
    public final actions.KindAction onAttach;
    /** Each provider gives the Bundle saved under its key. */
    public final Map<String, Function0> keyToProviders = new LinkedHashMap<>();

    public SavedStateRegistryImpl(SavedStateRegistryOwner owner, actions.KindAction onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /** Writes every provider's state into out, each under its key. */
    public void performSave(Bundle out) {
        for (Map.Entry<String, Function0> provider : keyToProviders.entrySet()) {
            out.putBundle(provider.getKey(), (Bundle) provider.getValue().invoke());
        }
    }
}
