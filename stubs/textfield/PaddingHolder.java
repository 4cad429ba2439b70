// Stand-in for a Compose foundation MutableWindowInsets holder (state).
package textfield;

public class PaddingHolder {
    public final z0.v0_2 state = (z0.v0_2) z0.b_2.s(null);
}
