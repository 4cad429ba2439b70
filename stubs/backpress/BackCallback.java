// Stand-in for NavController's OnBackPressedCallback: pops the back stack.
package backpress;

public final class BackCallback extends OnBackPressedCallback {
    private final navigation.NavigationController controller;

    public BackCallback(navigation.NavigationController controller) {
        super(false);
        this.controller = controller;
    }

    @Override
    public void handleOnBackPressed() {
        controller.popBackStack();
    }
}
