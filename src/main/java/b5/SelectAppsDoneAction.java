/*
 * A no-argument callback that handles only kind 18. It casts first to the result back-navigator
 * and second to the select-apps view model, then navigates back with a copy of the selected
 * packages. Any other kind throws IllegalStateException.
 */
package b5;

import fb.SelectAppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import results.ResultBackNavigatorImpl;

/** Kind 18: the select-apps button that goes back with the chosen packages. */
public final class SelectAppsDoneAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectAppsDoneAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new IllegalStateException("b5.l_2 kind " + kind);
        }
        ((ResultBackNavigatorImpl) first).navigateBack(((SelectAppViewModel) second).selectedPackages());
        return Unit.INSTANCE;
    }
}
