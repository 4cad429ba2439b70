// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener.
package viewcompat;

import layoutkit.InsetsListener;

public final class InsetsCompat {
    private InsetsCompat() {}

    public static void setInsetsListener(android.view.View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
