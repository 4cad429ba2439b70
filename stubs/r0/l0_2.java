// Stand-in for Compose foundation TextPreparedSelectionState under its R8 name: g = text, f = packed
// selection, e/d = remembered horizontal positions.
package r0;

public class l0_2 {
    public v2.g_2 g;
    public long f;
    public Integer e, d;

    public Number e() { return e; }

    public Number d() { return d; }
}
