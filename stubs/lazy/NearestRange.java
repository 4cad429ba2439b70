// Stand-in for Compose foundation LazyLayoutNearestRangeState (lastIndex, range state).
package lazy;

public class NearestRange {
    public int lastIndex = -1;
    public final z0.v0_2 range = (z0.v0_2) z0.b_2.s(null);
}
