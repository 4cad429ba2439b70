// Stand-in for androidx.navigation.NavBackStackEntry: its state (NavBackStackEntryImpl), destination and id; create builds one.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.UUID;

import lifecycle.LifecycleRegistry;

public final class NavBackStackEntry implements LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner {
    public final NavBackStackEntryImpl state;
    public final NavDestination destination;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    public final String id;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.state = new NavBackStackEntryImpl(arguments);
        this.destination = destination;
        this.id = UUID.randomUUID().toString();
        state.attach(this);
    }

    /**
     * Ignores context, host state and store; androidx's create passes them to the entry it builds.
     */
    public static NavBackStackEntry create(Context context, NavDestination destination, Bundle args, Lifecycle.State hostState, Object viewModelStore) {
        return new NavBackStackEntry(destination, args);
    }

    @Override
    public LifecycleRegistry getLifecycle() {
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
