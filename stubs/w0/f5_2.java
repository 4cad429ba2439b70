// Stand-in for Compose material3 TextKt under its R8 name: b = Text(String), c = Text(AnnotatedString),
// a = ProvideTextStyle. A Text is a "Text" leaf with its string.
package w0;

public final class f5_2 {
    private f5_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int defaults) {
        render.UiTree.leaf("Text").text = text;
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed) {
        render.UiTree.leaf("Text").text = String.valueOf(text);
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        widgets.Slots.run(content, composer);
    }
}
