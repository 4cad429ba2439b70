// Stand-in for Compose material3 OutlinedTextField's OutlinedTextFieldInnerPadding (labelPadding, dp).
package material;

public final class OutlineDefaults {
    private OutlineDefaults() {}

    public static final float labelPadding = 4f;
}
