// Stand-in for Compose foundation's text cursor state under its R8 name (c = the cursor alpha animatable).
package p0;

public class f_2 {
    public final s.c_2 c = new s.c_2(1f);
}
