// Stand-in for androidx.core.view.ViewCompat (setOnApplyWindowInsetsListener, setWindowInsetsAnimationCallback).
package viewcompat;

import layoutkit.InsetsListener;

public final class ViewCompat {
    private ViewCompat() {}

    public static void setOnApplyWindowInsetsListener(android.view.View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    /** The listener does not follow insets animations, so nothing is registered. */
    public static void setWindowInsetsAnimationCallback(android.view.View view, InsetsListener listener) {}
}
