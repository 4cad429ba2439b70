// Stand-in for navigation's SavedStateViewModel: the view model that holds an entry's SavedStateHandle.
package navigation;

import lifecycle.SavedStateHandle;

public class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle handle;

    public SavedStateViewModel(Object handle) {
        this.handle = (SavedStateHandle) handle;
    }
}
