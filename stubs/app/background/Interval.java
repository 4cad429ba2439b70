// Stand-in for Compose foundation IntervalList.Interval.
package app.background;

import content.IntervalContent;

public class Interval {
    public final int startIndex;
    public final int size;
    public final IntervalContent content;

    public Interval(int startIndex, int size, IntervalContent content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
