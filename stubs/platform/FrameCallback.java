// Stand-in for a Choreographer frame callback of androidx.compose.ui.platform.AndroidUiFrameClock.
package platform;

public class FrameCallback implements android.view.Choreographer.FrameCallback {
    @Override public void doFrame(long frameTimeNanos) {}
}
