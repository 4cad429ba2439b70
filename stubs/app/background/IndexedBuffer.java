// Stand-in for Compose foundation MutableIntervalList (entries, intervalAt, offset = total) and
// NearestRangeKeyIndexMap (slots, offset = first index): one class keeps both field sets.
package app.background;

import vectors.GrowableList;

public class IndexedBuffer {
    public int offset;
    public Object entries = new GrowableList();
    public Object slots = new Object[0];

    public IndexedBuffer(int offset) { this.offset = offset; }

    /** The interval holding index (binary search over the start indices). */
    public Interval intervalAt(int index) {
        GrowableList list = (GrowableList) entries;
        if (index < 0 || index >= offset) throw new IndexOutOfBoundsException("Index " + index + ", size " + offset);
        int lo = 0, hi = list.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (((Interval) list.get(mid)).startIndex <= index) lo = mid; else hi = mid - 1;
        }
        return (Interval) list.get(lo);
    }
}
