// Stand-in for androidx.compose.ui.text.TextLayoutResult: no text is laid out, so boxes and paths are empty.
package text;

public class TextLayout {
    public LayoutInput input;
    public Paragraphs paragraphs = new Paragraphs();

    public graphics.DrawPath pathForRange(int start, int end) {
        return offset -> {};
    }

    public geometry.Bounds boxAt(int offset) {
        return (geometry.Bounds) geometry.Rect.ZERO;
    }
}
