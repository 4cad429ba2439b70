// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Scopes {
    public static scope.CoroutineScopeImpl create(CoroutineContext context) {
        return new scope.CoroutineScopeImpl(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
