/*
 * Composable lambda that draws one of two top bars from NewPatchPage, chosen by the mode fixed at
 * construction. The changed value from the caller is unboxed and discarded, and
 * updateChangedFlags(1) is passed on instead.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composables;
import runtime.Composer;

public final class ScaffoldEffect implements Function2 {
    public final int mode;

    /**
     * The first argument is not stored.
     */
    public ScaffoldEffect(int ignored, int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // Mode 0 renders the new-patch top bar; every other mode renders the manage top bar.
        switch (this.mode) {
            case 0:
                NewPatchPage.newPatchTopBar(Composables.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            default:
                NewPatchPage.manageTopBar(Composables.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
        }
    }
}
