/*
 * Provides a default LazyListMeasureResult built once in a static initializer, plus a composable
 * helper that remembers a saveable LazyListState. The default result is shared by every caller of
 * DefaultConfig.
 */
package app.scroll;

import androidx.room.r0_2;

import gestures.Orientation;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import lazy.LazyListMeasureResult;
import lazy.LazyListState;

import runtime.Composer;

import saveable.RememberSaveableKt;
import saveable.Saver;

import unit.ConstraintsKt;
import unit.Density;
import unit.DensityKt;

public abstract class LazyDefaults {
    public static final LazyListMeasureResult DefaultConfig;
    static {
        EmptyMeasureResult emptyResult = new EmptyMeasureResult();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        Density density = DensityKt.Density();

        long constraints = ConstraintsKt.createDefault(0, 0, 15);

        // Captures the empty measure result, a scope with EmptyCoroutineContext and a default
        // density. The remaining arguments are zero, false, null, an empty list and vertical
        // orientation.
        DefaultConfig = new LazyListMeasureResult(
                null,
                0,
                false,
                0f,
                emptyResult,
                0f,
                false,
                scope,
                density,
                constraints,
                EmptyList.INSTANCE,
                0,
                0,
                0,
                Orientation.Vertical,
                0,
                0);
    }

    public static final LazyListState rememberLazyState(Composer composer) {
        Object[] objArray = new Object[0];

        Saver saver = LazyListState.Saver;

        // The factory is rebuilt when the composer reports a change or holds no remembered value
        // yet, then stored so later compositions reuse it.
        boolean changed = composer.changed(0) | composer.changed(0);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Empty) {
            // r0_2(1) is used as the Function0 factory that rememberSaveable calls when there is
            // nothing to restore.
            value = new r0_2(1);
            composer.updateRememberedValue(value);
        }

        // No inputs are passed, so the state is created once and restored after recreation through
        // LazyListState.Saver.
        return (LazyListState) RememberSaveableKt.rememberSaveable(objArray, saver, (Function0) value, composer, 0);
    }
}
