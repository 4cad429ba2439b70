// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under an invented name.
package app.compose.lambda;

import runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return h1.f_2.d(key, block, (runtime.Composer) composer);
    }
}
