// Stand-in for a Compose foundation object read for its class initialisation under its R8 name.
package w;

public final class w_2 {
    private w_2() {}

    public static final Object a = new Object();
}
