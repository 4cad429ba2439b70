// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name (fields in declaration order k..y).
package l1;

public final class c_2 {
    private c_2() {}

    public static final b_2 k = new b_2(-1, -1);
    public static final b_2 l = new b_2(0, -1);
    public static final b_2 m = new b_2(1, -1);
    public static final b_2 n = new b_2(-1, 0);
    public static final b_2 o = new b_2(0, 0);
    public static final b_2 p = new b_2(1, 0);
    public static final b_2 q = new b_2(-1, 1);
    public static final b_2 r = new b_2(0, 1);
    public static final b_2 s = new b_2(1, 1);
    public static final i t = new i(-1);
    public static final i u = new i(0);
    public static final i v = new i(1);
    public static final h_2 w = new h_2(-1);
    public static final h_2 x = new h_2(0);
    public static final h_2 y = new h_2(1);
}
