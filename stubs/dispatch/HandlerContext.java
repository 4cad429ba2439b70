// Stand-in for kotlinx.coroutines.android.HandlerContext (handler).
package dispatch;

import android.os.Handler;

/**
 * A plain holder of the handler, not a coroutine dispatcher as in kotlinx.
 */
public final class HandlerContext {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }
}
