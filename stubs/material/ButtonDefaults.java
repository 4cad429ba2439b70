// Stand-in for Compose material3 ButtonDefaults (MinHeight in dp).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final float MinHeight = 40f;
}
