// Stand-in for androidx.compose.ui.platform.WrappedComposition (its state).
package platform;

import kotlin.jvm.functions.Function2;

public class LifecycleHolder implements androidx.lifecycle.LifecycleObserver {
    public boolean disposed;
    public Function2 content;
    public androidx.lifecycle.w_2 lifecycle;
    public runtime.Composition composition;
}
