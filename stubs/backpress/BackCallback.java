// Stand-in for NavController's OnBackPressedCallback: pops the back stack.
package backpress;

import navigation.NavController;

public final class BackCallback extends OnBackPressedCallback {
    private final NavController controller;

    public BackCallback(NavController controller) {
        super(false);
        this.controller = controller;
    }

    @Override
    public void handleOnBackPressed() {
        controller.popBackStack();
    }
}
