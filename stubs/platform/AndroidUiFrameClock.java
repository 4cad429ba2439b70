// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock.
package platform;

public class AndroidUiFrameClock {
    public Object choreographer;
}
