// Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context).
package scope;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeImpl implements da.v_2 {
    private final CoroutineContext context;

    public CoroutineScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
