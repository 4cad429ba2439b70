// Stand-in for kotlinx.coroutines.BuildersKt.launch$default, which Java cannot call: launch with the
// call site's mask of defaulted arguments.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    // mask bit 1: context defaulted; bit 2: start defaulted (else the call site gave UNDISPATCHED).
    public static Job launch(CoroutineScope scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, start, (Function2) block);
    }
}
