// Stand-in for androidx.compose.ui.layout.RulerScope: records the ruler values provided.
package node;

public class RulerScope {
    public boolean active;
    public NodeCoordinator coordinator;
    public long position = 9223372034707292159L;
    public long size;
    public final java.util.Map<Object, Float> values = new java.util.HashMap<>();

    public void provides(Object ruler, float value) {
        values.put(ruler, value);
    }
}
