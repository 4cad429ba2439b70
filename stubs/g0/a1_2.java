// Stand-in for Compose foundation KeyboardOptions under its R8 name (e = Default; last ctor arg = imeAction).
package g0;

public class a1_2 {
    public static final a1_2 e = new a1_2(0, null, 0, 0);
    public final int a, c, imeAction;
    public final Boolean b;

    public a1_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        a = capitalization;
        b = autoCorrect;
        c = keyboardType;
        this.imeAction = imeAction;
    }
}
