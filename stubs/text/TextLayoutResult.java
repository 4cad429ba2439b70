// Stand-in for androidx.compose.ui.text.TextLayoutResult: no text is laid out, so boxes and paths are empty.
package text;

import geometry.Rect;

import graphics.Path;

public class TextLayoutResult {
    public TextLayoutInput layoutInput;
    public MultiParagraph multiParagraph = new MultiParagraph();

    public Path getPathForRange(int start, int end) {
        return offset -> {};
    }

    public Rect getBoundingBox(int offset) {
        return Rect.Zero;
    }

    public Rect getCursorRect(int offset) {
        return new Rect(0f, 0f, 0f, 0f);
    }
}
