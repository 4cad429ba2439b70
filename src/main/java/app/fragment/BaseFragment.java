/*
 * Provides a base fragment that is never attached: it owns a lifecycle registry and a saved-state
 * controller, but every accessor for view models, fragment manager, context, view and context menu
 * throws IllegalStateException. The constructor assigns a random UUID used by toString and fixes
 * the lifecycle state at RESUMED. It also builds a saved-state registry whose action refers back
 * to this fragment. Configuration and low-memory callbacks do nothing.
 */
package app.fragment;

import actions.KindAction;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.view.ContextMenu;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import host.FragmentManager;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import lifecycle.LifecycleRegistry;
import lifecycle.MutableLiveData;

import savedstate.SavedStateRegistryController;
import savedstate.SavedStateRegistryImpl;
import savedstate.SavedStateRegistryOwner;

public abstract class BaseFragment implements ComponentCallbacks, View.OnCreateContextMenuListener, LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    
    /**
     * A shared constant whose value is null.
     */
    public static final Object NULL_VALUE = null;
    
    /**
     * Random per instance, so toString tells apart two fragments of the same class.
     */
    public final String uniqueId;
    public final Lifecycle.State lifecycleState;
    
    public LifecycleRegistry lifecycleRegistry;
    public SavedStateRegistryController savedStateController;
    
    public BaseFragment() {
        this.uniqueId = UUID.randomUUID().toString();
        // This object and the three built below are constructed and discarded; only their
        // constructors run.
        new FragmentManager(2);
        this.lifecycleState = Lifecycle.State.RESUMED;
        
        new MutableLiveData();
        new AtomicInteger();
        new ArrayList<>();
        
        // The registry is created after lifecycleState is set and is returned as is by
        // getLifecycle.
        this.lifecycleRegistry = new LifecycleRegistry(this, true);
        this.savedStateController = new SavedStateRegistryController(
            new SavedStateRegistryImpl(this, new KindAction(23, this)),
            26
        );
    }
    
    @Override
    public final SavedStateRegistryController getSavedStateRegistry() {
        // Returns the controller's impl, not the controller itself. The cast fails if that impl is not
        // a SavedStateRegistryController.
        return (SavedStateRegistryController)this.savedStateController.impl;
    }
    
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Both view-model accessors always throw, so no store or factory can be obtained through
        // them.
        throw new IllegalStateException("Can't access ViewModels from detached fragment");
    }
    @Override
    public final ViewModelStore getViewModelStore() {
        throw new IllegalStateException("Can't access ViewModels from detached fragment");
    }
    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }
    
    /**
     * Each of these accessors always throws, with this fragment's toString in the message.
     */
    public final FragmentManager getParentFragmentManager() {
        throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
    }
    
    public final void requireContext() {
        throw new IllegalStateException("Fragment " + this + " not attached to a context.");
    }
    public final View requireView() {
        throw new IllegalStateException(
            ("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().")
        );
    }
    
    @Override
    public final void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
    }
    
    /**
     * The configuration and memory callbacks are empty and final, so subclasses cannot override
     * them to react.
     */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {}
    @Override
    public final void onLowMemory() {}
    
    @Override
    public final String toString() {
        // Builds, for example, MyFragment{1b2c3d} (uuid), using the identity hash in hex rather
        // than hashCode.
        return new StringBuilder(128)
            .append(getClass().getSimpleName())
            .append("{")
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append("} (")
            .append(this.uniqueId)
            .append(")")
            .toString();
    }
}
