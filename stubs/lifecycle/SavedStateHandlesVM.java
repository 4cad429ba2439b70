// Stand-in for androidx.lifecycle.SavedStateHandlesVM: an owner's handles by view-model key.
package lifecycle;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
