// Stand-in for Compose material3 OutlinedTextField under its R8 name: a "TextField" node with its value
// and change callback, around its label, placeholder and trailing icon slots.
package w0;

public final class c3_2 {
    private c3_2() {}

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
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
