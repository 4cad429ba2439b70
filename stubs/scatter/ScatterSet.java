// Stand-in for androidx.collection.MutableScatterSet under an invented name (its element and metadata arrays).
package scatter;

public class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
        elements = new Object[0];
        metadata = new long[0];
    }
}
