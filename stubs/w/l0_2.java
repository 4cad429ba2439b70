// Stand-in for Compose foundation's drag delta event under its R8 name (a = packed offset; a(other) = sum).
package w;

public class l0_2 extends gestures.DragEvent {
    public final long a;

    public l0_2(long a) { this.a = a; }

    public l0_2 a(l0_2 other) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (other.a >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new l0_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
