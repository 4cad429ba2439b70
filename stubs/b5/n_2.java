// Stand-in for navigation's NavControllerViewModel under its R8 name.
package b5;

public final class n_2 extends androidx.lifecycle.ViewModel {
}
