// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (its saved states).
package saveable;

import java.util.Map;

/**
 * Keeps only savedStates, without the real holder's SaveableStateProvider or removeState.
 */
public class SaveableStateHolderImpl implements SaveableStateHolder {
    public final Map<Object, Object> savedStates;

    public SaveableStateHolderImpl(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
