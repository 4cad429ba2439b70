// Stand-in for Compose foundation TextFieldCursorKt.DefaultCursorThickness (dp).
package textfield;

public final class TextFieldCursorKt {
    private TextFieldCursorKt() {}

    public static final float DefaultCursorThickness = 2f;
}
