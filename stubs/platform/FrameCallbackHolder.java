// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock.
package platform;

public class FrameCallbackHolder {
    public Object choreographer;
}
