// Stand-in for kotlin.Pair under its R8 name (k = first, l = second).
package e9;

public final class e_2 implements java.io.Serializable {
    public final Object k;
    public final Object l;

    public e_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public String toString() { return new kotlin.Pair<>(k, l).toString(); }
}
