// Stand-in for Compose foundation text-break helpers under their R8 name: u = emoji-aware breaker (none),
// q = offset after the next code point.
package g0;

public final class x0_2 {
    private x0_2() {}

    public static q4.j_2 u() { return null; }

    public static int q(String text, int offset) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }
}
