// Stand-in for Compose foundation IntervalList.Interval.
package lazy;


public class Interval {
    public final int startIndex;
    public final int size;
    public final LazyListInterval value;

    public Interval(int startIndex, int size, LazyListInterval content) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = content;
    }
}
