// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener.
package viewcompat;

public final class InsetsCompat {
    private InsetsCompat() {}

    public static void setInsetsListener(android.view.View view, modifiers.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
