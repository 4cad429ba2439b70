// Stand-in for Compose ui TextFieldValue under its R8 name (a = text, b = packed selection).
package a3;

public class b0_2 {
    public final String a;
    public final long b;

    public b0_2(String text, long selection) {
        a = text;
        b = selection;
    }
}
