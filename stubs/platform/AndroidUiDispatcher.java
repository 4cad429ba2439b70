// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (its frame callbacks).
package platform;

public class AndroidUiDispatcher {
    public final Object lock = new Object();
    public final java.util.List<Object> toRunOnFrame = new java.util.ArrayList<>();
}
