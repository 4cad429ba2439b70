// Stand-in for the Compose ui resource-cache DisposableEffect results (kinds 5 and 6): unregister the callbacks.
package effects;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

public final class UnregisterCallbacksResult implements DisposableEffectResult {
    public final int kind;
    public final Context context;
    public final Object callbacks;

    public UnregisterCallbacksResult(int kind, Context context, Object callbacks) {
        this.kind = kind;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        context.getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) callbacks);
    }
}
