// Stand-in for navigation-compose's BackStackEntryIdViewModel.
package navigation;

import lifecycle.SavedStateHandle;

/**
 * Unlike navigation-compose's, this keeps no entry id in the handle.
 */
public final class BackStackEntryIdViewModel extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle handle;

    public BackStackEntryIdViewModel(Object handle) {
        this.handle = (SavedStateHandle) handle;
    }
}
