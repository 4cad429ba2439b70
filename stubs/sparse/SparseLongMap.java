// Stand-in for androidx.collection.LongSparseArray (id to value, in id order).
package sparse;

public class SparseLongMap {
    private final java.util.TreeMap<Long, Object> map = new java.util.TreeMap<>();

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public int size() {
        return map.size();
    }

    public Object valueAt(int index) {
        return new java.util.ArrayList<>(map.values()).get(index);
    }
}
