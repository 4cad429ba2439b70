// Stand-in for androidx.navigation.NavController as the name that holds its back callback.
package navigation;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public abstract class NavigationController extends app.lambdas.NavigationHost {
    public final backpress.BackCallback backCallback;
    public boolean backEnabled = true;

    public NavigationController(Context context) {
        super(context);
        backCallback = new backpress.BackCallback(this);
    }

    public int backStackCount() {
        return state.backStack.size();
    }

    /** Enables the back callback while more than one entry is on the stack. */
    public void updateBackCallback() {
        backCallback.enabled = backEnabled && backStackCount() > 1;
        Object listener = backCallback.enabledChangedCallback;
        if (listener != null) {
            ((Function0) listener).invoke();
        }
    }

    public abstract boolean popBackStack();
}
