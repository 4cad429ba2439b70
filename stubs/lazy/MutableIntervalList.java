// Stand-in for Compose foundation MutableIntervalList (intervals, get, offset = total) and
// NearestRangeKeyIndexMap (keys, offset = first index): one class keeps both field sets.
package lazy;

import androidx.compose.runtime.collection.MutableVector;

public class MutableIntervalList {
    public int offset;
    public Object intervals = new MutableVector(new Object[16], 0);
    public Object keys = new Object[0];

    public MutableIntervalList(int offset) { this.offset = offset; }

    /** The interval holding index (binary search over the start indices). */
    public Interval get(int index) {
        MutableVector list = (MutableVector) intervals;
        if (index < 0 || index >= offset) throw new IndexOutOfBoundsException("Index " + index + ", size " + offset);
        int lo = 0, hi = list.getSize() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (((Interval) list.get(mid)).startIndex <= index) lo = mid; else hi = mid - 1;
        }
        return (Interval) list.get(lo);
    }
}
