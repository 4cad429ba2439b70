// Stand-in for Compose material3 ButtonDefaults under its R8 name (d = MinHeight in dp).
package w0;

public final class a0_2 {
    private a0_2() {}

    public static final float d = 40f;
}
