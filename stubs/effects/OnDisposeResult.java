// Stand-in for the R8-merged onDispose results of several Compose DisposableEffects (ids 0, 2, 3, 7-13).
package effects;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import interaction.MutableInteractionSource;
import interaction.PressCancelled;
import interaction.Pressed;

import layoutkit.WindowInsetsHolder;

import lazy.LazySaveableStateHolder;

import navigation.DialogNavigator;
import navigation.NavBackStackEntry;

import results.ResultRecipientImpl;

import transitions.InfiniteTransition;

import viewcompat.ViewCompat;

public final class OnDisposeResult implements DisposableEffectResult {
    public final int id;
    public final Object first;
    public final Object second;

    public OnDisposeResult(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 0:
                ((LazySaveableStateHolder) first).previouslyComposedKeys.add(second);
                break;
            case 2:
                ((DialogNavigator) first).onTransitionComplete((NavBackStackEntry) second);
                break;
            case 3: {
                MutableState pressed = (MutableState) first;
                Object press = pressed.getValue();
                if (press != null) {
                    ((MutableInteractionSource) second).tryEmit(new PressCancelled((Pressed) press));
                    pressed.setValue(null);
                }
                break;
            }
            case 7:
                ((InfiniteTransition) first).animations.remove(second);
                break;
            case 8:
                ((transitions.Transition) first).transitions.remove(second);
                break;
            case 9: {
                Object animation = ((transitions.Transition.DeferredAnimation) second).animation;
                if (animation != null) {
                    ((transitions.Transition) first).animations.remove(animation);
                }
                break;
            }
            case 10:
                ((transitions.Transition) first).animations.remove(second);
                break;
            case 11:
                ((NavBackStackEntry) first).state.lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 12:
                ((ResultRecipientImpl) first).entry.state.lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            default: {
                WindowInsetsHolder holder = (WindowInsetsHolder) first;
                View view = (View) second;
                holder.attachCount--;
                // The last user of the insets takes the listeners off the view.
                if (holder.attachCount == 0) {
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                }
                break;
            }
        }
    }
}
