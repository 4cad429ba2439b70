// Stand-in for Compose foundation LazySaveableStateHolder (its previously composed keys).
package app.background;

import java.util.HashSet;
import java.util.Map;

public final class BackgroundRunner {
    public final saveable.StateRegistry parentRegistry;
    public final Map restored;
    public final saveable.SaveCheck wrappedHolder;
    /** previouslyComposedKeys: a key leaves while its item is composed and comes back on dispose. */
    public final Keys tracked = new Keys();

    public BackgroundRunner(saveable.StateRegistry parentRegistry, Map restored, saveable.SaveCheck wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }

    public static final class Keys extends HashSet<Object> {
        /** The key's item is composed now, so it is no longer a previously composed key. */
        public void track(Object key) {
            remove(key);
        }
    }
}
