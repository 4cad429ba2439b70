// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.
package layoutkit;

public class WindowInsetsHolder {
    public final InsetsListener listener = new InsetsListener();
    public int attachCount;
}
