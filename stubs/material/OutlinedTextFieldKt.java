// Stand-in for Compose material3 OutlinedTextFieldKt: OutlinedTextField is a "TextField" node with its value
// and change callback, around its label, placeholder and trailing icon slots; OutlinedTextFieldInnerPadding
// is the label padding (dp).
package material;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    public static final float OutlinedTextFieldInnerPadding = 4f;

    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        render.Node n = render.UiTree.open("TextField");
        n.text = value;
        n.onChange = onValueChange;
        widgets.Slots.run(label, composer);
        widgets.Slots.run(placeholder, composer);
        widgets.Slots.run(trailingIcon, composer);
        render.UiTree.close();
    }
}
