// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, and createCompositionCoroutineScope, which rememberCoroutineScope remembers).
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Effects are remembered at their place in the composition. A launched effect runs its block in
 * the composition's scope and is cancelled when its key changes or its place is left; a
 * disposable effect's result is disposed likewise.
 */
public final class EffectsKt {
    private static final DisposableEffectScope InternalDisposableEffectScope = new DisposableEffectScope();

    private EffectsKt() {}

    /** LaunchedEffect(key) { block } */
    public static void LaunchedEffect(Object key, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer) {
        Object previous = composer.rememberedValue();
        if (previous instanceof LaunchedEffectImpl && java.util.Objects.equals(((LaunchedEffectImpl) previous).key, key)) {
            return;
        }
        composer.updateRememberedValue(new LaunchedEffectImpl(key, block, createCompositionCoroutineScope(composer)));
    }

    /** DisposableEffect(key) { ... }: effect takes a DisposableEffectScope and returns a DisposableEffectResult. */
    public static void DisposableEffect(Object key, Function1<Object, ?> effect, Composer composer) {
        Object previous = composer.rememberedValue();
        if (previous instanceof DisposableEffectImpl && java.util.Objects.equals(((DisposableEffectImpl) previous).key, key)) {
            return;
        }
        composer.updateRememberedValue(new DisposableEffectImpl(key, effect));
    }

    /** The composition's scope (what rememberCoroutineScope remembers). */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        // Hands back the composition's one shared scope, so every effect and remembered scope
        // share it. The library instead makes a new scope with its own child Job each time.
        return composer.composition.scope;
    }

    static final class LaunchedEffectImpl implements androidx.compose.runtime.RememberObserver {
        final Object key;
        final Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block;
        final CoroutineScope scope;
        Job job;

        LaunchedEffectImpl(Object key, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, CoroutineScope scope) {
            this.key = key;
            this.block = block;
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
            // Launches without first cancelling an earlier job, which the library's implementation
            // does before relaunching.
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }

        @Override
        public void onAbandoned() {}
    }

    static final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
        final Object key;
        final Function1<Object, ?> effect;
        DisposableEffectResult result;

        DisposableEffectImpl(Object key, Function1<Object, ?> effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(InternalDisposableEffectScope);
        }

        @Override
        public void onForgotten() {
            // The result is kept after dispose, so a second onForgotten disposes it again. The
            // library clears it to null.
            if (result != null) result.dispose();
        }

        @Override
        public void onAbandoned() {}
    }
}
