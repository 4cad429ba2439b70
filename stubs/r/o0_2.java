// Stand-in for Compose animation EnterTransition under its R8 name (a = plus).
package r;

public class o0_2 {
    public o0_2 a(o0_2 other) { return this; }
}
