// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (its frame callbacks).
package platform;

public class ViewRegistry {
    public final Object lock = new Object();
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
}
