// Stand-in for Compose foundation DefaultCursorThickness (dp) under its R8 name.
package g0;

public final class o1_2 {
    private o1_2() {}

    public static final float a = 2f;
}
