// Stand-in for Compose foundation LazySaveableStateHolder (its previously composed keys).
package lazy;

import java.util.HashSet;
import java.util.Map;

public final class LazySaveableStateHolder {
    public final saveable.StateRegistry parentRegistry;
    public final Map restored;
    public final saveable.SaveCheck wrappedHolder;
    /** A key leaves while its item is composed and comes back on dispose. */
    public final HashSet<Object> previouslyComposedKeys = new HashSet<>();

    public LazySaveableStateHolder(saveable.StateRegistry parentRegistry, Map restored, saveable.SaveCheck wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }
}
