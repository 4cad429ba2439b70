// Stand-in for Compose foundation IntervalList.Interval.
package lazy;

import content.IntervalContent;

public class Interval {
    public final int startIndex;
    public final int size;
    public final IntervalContent value;

    public Interval(int startIndex, int size, IntervalContent content) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = content;
    }
}
