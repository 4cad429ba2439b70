// Stand-in for navigation's SavedStateViewModel: the view model that holds an entry's SavedStateHandle.
package navstate;

public class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.o0_2 handle;

    public SavedStateViewModel(Object handle) {
        this.handle = (androidx.lifecycle.o0_2) handle;
    }
}
