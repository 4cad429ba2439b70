// Stand-in for Compose foundation TextLayoutResultProxy (value = the TextLayoutResult).
package textfield;

import text.TextLayoutResult;

public class TextLayoutResultProxy {
    public final TextLayoutResult value = new TextLayoutResult();
}
