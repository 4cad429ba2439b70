// Stand-in for androidx.compose.ui.platform.WrappedComposition (its state).
package platform;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function2;

public class WrappedComposition implements androidx.lifecycle.LifecycleObserver {
    public boolean disposed;
    public Function2 lastContent;
    public Lifecycle addedToLifecycle;
    public runtime.Composition original;
}
