// Stand-in for Compose foundation TextFieldSize under its R8 name (inputs a-e, computed size f).
package g0;

public class c2_2 {
    public Object a, b, c, d, e;
    public long f;
}
