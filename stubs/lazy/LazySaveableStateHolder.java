// Stand-in for Compose foundation LazySaveableStateHolder (its previously composed keys).
package lazy;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.HashSet;
import java.util.Map;

import saveable.SaveableStateHolder;

public final class LazySaveableStateHolder {
    public final SaveableStateRegistry parentRegistry;
    public final Map restored;
    public final SaveableStateHolder wrappedHolder;
    /** A key leaves while its item is composed and comes back on dispose. */
    public final HashSet<Object> previouslyComposedKeys = new HashSet<>();

    public LazySaveableStateHolder(SaveableStateRegistry parentRegistry, Map restored, SaveableStateHolder wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }
}
