// Stand-in for androidx.compose.ui.node.HitTestResult.
package node;

public class HitTestResult {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();

    public void clear() {
        entries.clear();
    }
}
