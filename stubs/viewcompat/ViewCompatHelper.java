// Stand-in for androidx.core.view.ViewCompat (setWindowInsetsAnimationCallback).
package viewcompat;

import layoutkit.InsetsListener;

public final class ViewCompatHelper {
    private ViewCompatHelper() {}

    public static java.lang.reflect.Field cachedField;

    /** The listener does not follow insets animations, so nothing is registered. */
    public static void setAnimationCallback(android.view.View view, InsetsListener listener) {}
}
