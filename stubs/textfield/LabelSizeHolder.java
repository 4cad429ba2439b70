// Stand-in for Compose material3 OutlinedTextField's label size state (get = a geometry.Size).
package textfield;

public class LabelSizeHolder {
    public Object size = new geometry.Size(0L);

    public Object get() { return size; }
}
