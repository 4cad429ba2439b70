// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(SuspendFrame completion) {
        super(completion);
    }
}
