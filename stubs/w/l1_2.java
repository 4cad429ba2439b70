// Stand-in for Compose foundation ScrollingLogic under its R8 name (e = offset with direction, g = to float).
package w;

public class l1_2 extends gestures.ScrollLogic {
    public Object e(long offset) { return offset; }

    public float g(Object offset) { return toFloatDelta((Long) offset); }
}
