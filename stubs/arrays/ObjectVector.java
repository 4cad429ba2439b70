// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name.
package arrays;

public class ObjectVector extends vectors.MutableVector {
    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
