// Stand-in for a Compose foundation lambda under its R8 name (kind 17, the snapshot observer's scheduler).
package g0;

public class r1_2 extends r_2 {
    public r1_2(int kind) { super(kind); }
}
