// Stand-in for a Compose foundation text-selection default value under its R8 name (b).
package r0;

public final class e1_2 {
    private e1_2() {}

    public static final Object b = null;
}
