// Stand-in for androidx.compose.runtime effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope) under an invented name.
package runtime;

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
public final class Effects {
    private Effects() {}

    /** LaunchedEffect(key) { block } */
    public static void launched(Object key, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer) {
        Object previous = composer.rememberedValue();
        if (previous instanceof Launched && java.util.Objects.equals(((Launched) previous).key, key)) {
            return;
        }
        composer.updateRememberedValue(new Launched(key, block, scope(composer)));
    }

    /** DisposableEffect(key) { ... }: effect takes a DisposableScope and returns a DisposableResult. */
    public static void disposable(Object key, Function1<Object, ?> effect, Composer composer) {
        Object previous = composer.rememberedValue();
        if (previous instanceof Disposable && java.util.Objects.equals(((Disposable) previous).key, key)) {
            return;
        }
        composer.updateRememberedValue(new Disposable(key, effect));
    }

    /** rememberCoroutineScope: the composition's scope. */
    public static CoroutineScope scope(Composer composer) {
        return composer.composition.scope;
    }

    static final class Launched implements androidx.compose.runtime.RememberObserver {
        final Object key;
        final Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block;
        final CoroutineScope scope;
        Job job;

        Launched(Object key, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, CoroutineScope scope) {
            this.key = key;
            this.block = block;
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }

        @Override
        public void onAbandoned() {}
    }

    static final class Disposable implements androidx.compose.runtime.RememberObserver {
        final Object key;
        final Function1<Object, ?> effect;
        DisposableResult result;

        Disposable(Object key, Function1<Object, ?> effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableResult) effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) result.dispose();
        }

        @Override
        public void onAbandoned() {}
    }
}
