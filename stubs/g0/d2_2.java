// Stand-in for Compose foundation textFieldMinSize's layout block under its R8 name (nothing is laid out).
package g0;

public class d2_2 implements s9.f_2 {
    public final c2_2 size;

    public d2_2(int kind, c2_2 size) { this.size = size; }

    @Override public Object g(Object scope, Object measurable, Object constraints) { return null; }
}
