// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under its R8 name; every launch name hands on here.
package da;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    // mask bit 1: context defaulted; bit 2: start defaulted (else the call site gave UNDISPATCHED).
    public static Job s(CoroutineScope scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, ctx, start, (Function2) block);
    }
}
