// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.
package modifiers;

public class InsetsHolder {
    public final InsetsListener listener = new InsetsListener();
    public int attachCount;
}
