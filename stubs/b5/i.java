// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name (l = destination, p = id).
package b5;

import android.os.Bundle;

import java.util.UUID;

public final class i extends app.lambdas.StackEntry implements androidx.lifecycle.u_2, host.HostEntry, app.lambdas.LambdaItem,
        androidx.lifecycle.ViewModelStoreOwner {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    public final app.lambdas.w_2 l;
    public final String p;

    public i(app.lambdas.Destination destination, Bundle arguments) {
        super(new navstate.EntryState(arguments), destination);
        this.l = destination;
        this.p = UUID.randomUUID().toString();
        state.attach(this);
    }

    @Override
    public androidx.lifecycle.w_2 f() {
        return state.lifecycle;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "Entry(" + destination.route + ")";
    }
}
