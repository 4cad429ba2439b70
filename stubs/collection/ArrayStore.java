// Stand-in for androidx.collection.SimpleArrayMap; hands on to the real one.
package collection;

public class ArrayStore extends androidx.collection.SimpleArrayMap<Object, Object> {
    public ArrayStore(int capacity) {
        super(capacity);
    }
}
