// Stand-in for kotlin.ranges.RangesKt.until (misfiled under geometry in the code).
package geometry;

public final class RangeMath {
    private RangeMath() {}

    public static ranges.IntSpan until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new ranges.IntSpan(1, 0) : new ranges.IntSpan(from, to - 1);
    }
}
