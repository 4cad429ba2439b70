// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name.
package vectors;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;
}
