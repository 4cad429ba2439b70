/*
 * Dispatches back events to a deque of callbacks. A press goes to the current callback if one is
 * set, otherwise to the last enabled callback in the deque, and runs the fallback Runnable when
 * neither exists. On API 33 and above it builds an OnBackInvokedCallback and registers it with
 * invokedDispatcher only while some callback is enabled. updateEnabledCallbacks recomputes that
 * state and toggles registration when it changes. addCallback points each callback's
 * enabledChangedCallback back at updateEnabledCallbacks, keeping registration in step with
 * enabling and disabling.
 */
package backpress;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import jvm.FunctionReferenceImpl;

import kotlin.collections.ArrayDeque;

public final class OnBackPressedDispatcher {

    public final Runnable fallbackOnBackPressed;
    public final ArrayDeque onBackPressedCallbacks;
    /**
     * When set, it takes priority over the deque search. Both onBackPressed and onBackCancelled
     * clear it, so it serves one event.
     */
    public OnBackPressedCallback currentCallback;
    public OnBackInvokedCallback onBackInvokedCallback;
    /**
     * While null, updateBackInvokedRegistration does nothing, even if callbacks are enabled.
     */
    public OnBackInvokedDispatcher invokedDispatcher;
    /**
     * Records whether onBackInvokedCallback is registered, so register and unregister each run
     * only on a real change.
     */
    public boolean backInvokedRegistered;
    public boolean hasEnabledCallbacks;

    public OnBackPressedDispatcher(Runnable runnable) {
        this.fallbackOnBackPressed = runnable;
        this.onBackPressedCallbacks = new ArrayDeque();
        int sdkInt = Build.VERSION.SDK_INT;
        // API 34 and above get a callback built from four handlers bound to this dispatcher; API
        // 33 gets one handler in mode 2. Below 33 no callback exists, so registration never
        // happens.
        if (sdkInt >= 33) {
            OnBackInvokedCallback callback;
            if (sdkInt >= 34) {
                callback = new ApiBackCallback(
                        new OnBackStartedCallback(this, 0),
                        new OnBackStartedCallback(this, 1),
                        new OnBackInvokedHandler(this, 0),
                        new OnBackInvokedHandler(this, 1));
            } else {
                callback = new LegacyBackCallback(0,
                        new OnBackInvokedHandler(this, 2));
            }

            this.onBackInvokedCallback = callback;
        }

    }

    public final void onBackCancelled() {
        OnBackPressedCallback callback = this.currentCallback;
        if (callback == null) {
            // Take the last enabled callback.
            List callbacks = this.onBackPressedCallbacks;
            ListIterator iterator = callbacks.listIterator(callbacks.size());

            while (iterator.hasPrevious()) {
                OnBackPressedCallback candidate = (OnBackPressedCallback) iterator.previous();
                if (candidate.enabled) {
                    callback = candidate;
                    break;
                }
            }
        }

        // Cleared before the callback runs, so the next event searches the deque again.
        this.currentCallback = null;
        if (callback != null) {
            // With no current or enabled callback, a cancel does nothing; unlike onBackPressed,
            // there is no fallback.
            callback.handleOnBackCancelled();
        }

    }

    public final void onBackPressed() {
        OnBackPressedCallback callback = this.currentCallback;
        if (callback == null) {
            // Take the last enabled callback.
            ArrayDeque callbacks = this.onBackPressedCallbacks;
            ListIterator iterator = callbacks.listIterator(callbacks.getSize());

            while (iterator.hasPrevious()) {
                OnBackPressedCallback candidate = (OnBackPressedCallback) iterator.previous();
                if (candidate.enabled) {
                    callback = candidate;
                    break;
                }
            }
        }

        this.currentCallback = null;
        if (callback != null) {
            callback.handleOnBackPressed();
        } else {
            // Runs only when no callback is current and none in the deque is enabled, for example
            // when the deque is empty.
            this.fallbackOnBackPressed.run();
        }

    }

    public final void updateBackInvokedRegistration(boolean shouldRegister) {
        OnBackInvokedDispatcher dispatcher = this.invokedDispatcher;
        if (dispatcher != null) {
            final OnBackInvokedCallback callback = this.onBackInvokedCallback;
            if (callback != null) {
                // Registers only on the first request and unregisters only when registered, so
                // repeated calls with the same value are no-ops.
                if (shouldRegister && !this.backInvokedRegistered) {
                    Api33Impl.registerOnBackInvokedCallback(dispatcher, callback);
                    this.backInvokedRegistered = true;
                } else if (!shouldRegister && this.backInvokedRegistered) {
                    Api33Impl.unregisterOnBackInvokedCallback(dispatcher, callback);
                    this.backInvokedRegistered = false;
                }

            }
        }
    }

    public final void updateEnabledCallbacks() {
        boolean hadEnabledCallbacks = this.hasEnabledCallbacks;
        boolean anyEnabled = false;
        ArrayDeque callbacks = this.onBackPressedCallbacks;
        // Stops at the first enabled callback, since one is enough to set the flag.
        if (callbacks == null || !callbacks.isEmpty()) {
            Iterator iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                if (((OnBackPressedCallback) iterator.next()).enabled) {
                    anyEnabled = true;
                    break;
                }
            }
        }

        this.hasEnabledCallbacks = anyEnabled;
        // Registration changes only when the flag flips; going from two enabled callbacks to one
        // keeps the callback registered.
        if (anyEnabled != hadEnabledCallbacks) {
            // The SDK check guards the API 33 calls made inside updateBackInvokedRegistration.
            if (Build.VERSION.SDK_INT >= 33) {
                this.updateBackInvokedRegistration(anyEnabled);
            }
        }
    }

    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        final Lifecycle lifecycle = owner.getLifecycle();
        // For an owner already destroyed, nothing changes: no cancellable is attached and the
        // listener is not set.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // This method adds nothing to onBackPressedCallbacks itself; the cancellable built from
        // the lifecycle is attached to the callback's list.
        LifecycleOnBackPressedCancellable cancellable = new LifecycleOnBackPressedCancellable(this, lifecycle, callback);
        callback.cancellables.add(cancellable);
        this.updateEnabledCallbacks();
        // Set after the recount, so later enabled changes on this callback rerun
        // updateEnabledCallbacks through a function reference to this dispatcher.
        callback.enabledChangedCallback = new FunctionReferenceImpl(0, this, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 1);
    }
}
