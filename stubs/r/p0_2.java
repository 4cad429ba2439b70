// Stand-in for Compose animation ExitTransition under its R8 name (a = plus).
package r;

public class p0_2 {
    public p0_2 a(p0_2 other) { return this; }
}
