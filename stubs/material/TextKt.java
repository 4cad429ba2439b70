// Stand-in for Compose material3 TextKt: Text(String), Text(AnnotatedString), ProvideTextStyle. A Text is a
// "Text" leaf with its string.
package material;

public final class TextKt {
    private TextKt() {}

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int defaults) {
        render.UiTree.leaf("Text").text = text;
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed) {
        render.UiTree.leaf("Text").text = String.valueOf(text);
    }

    /**
     * The style argument is ignored here; Material's ProvideTextStyle merges it into
     * LocalTextStyle for its content.
     */
    public static void ProvideTextStyle(Object style, Object content, Object composer, int changed) {
        widgets.Slots.run(content, composer);
    }
}
