// Stand-in for Compose foundation LegacyTextFieldState under its R8 name (d = layoutResult; none without layout).
package g0;

public class b1_2 {
    public e2_2 layoutResult;

    public e2_2 d() { return layoutResult; }
}
