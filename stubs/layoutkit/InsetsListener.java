// Stand-in for androidx.compose.foundation.layout.InsetsListener (window insets stay as the view reports them).
package layoutkit;

public class InsetsListener implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {
        v.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {}

    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View v, android.view.WindowInsets insets) {
        return insets;
    }
}
