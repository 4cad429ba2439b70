// Stand-in for androidx.compose.ui.platform.WrappedComposition (its state).
package platform;

public class LifecycleHolder implements androidx.lifecycle.LifecycleObserver {
    public boolean disposed;
    public fn.Block2 content;
    public androidx.lifecycle.w_2 lifecycle;
    public runtime.Composition composition;
}
