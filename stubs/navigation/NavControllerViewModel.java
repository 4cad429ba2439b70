// Stand-in for navigation's NavControllerViewModel.
package navigation;

public final class NavControllerViewModel extends androidx.lifecycle.ViewModel {
}
