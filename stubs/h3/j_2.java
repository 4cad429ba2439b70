// Stand-in for a boxed packed unit value (IntOffset) under its R8 name.
package h3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
