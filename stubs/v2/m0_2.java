// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name (its span style only).
package v2;

public class m0_2 {
    /** spanStyle. */
    public final e0_2 a;

    /** TextStyle.Default. */
    public m0_2() {
        this(new e0_2(16, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0));
    }

    public m0_2(e0_2 spanStyle) {
        this.a = spanStyle;
    }

    /** copy$default(color, fontSize, fontWeight, fontFamily, ...): mask bits set mean "keep". */
    public static m0_2 a(m0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        e0_2 s = style.a;
        return new m0_2(new e0_2((mask & 1) != 0 ? s.color : color, 0L, (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e,
                (mask & 32) != 0 ? s.f : fontFamily, null, 0L, null, null, null, 0L, null, null, 0));
    }
}
