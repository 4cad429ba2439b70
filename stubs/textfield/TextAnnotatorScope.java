// Stand-in for Compose foundation TextAnnotatorScope (the initial and the styled text).
package textfield;

import text.AnnotatedString;

public class TextAnnotatorScope {
    public AnnotatedString initialText, styledText;

    public TextAnnotatorScope(AnnotatedString source) {
        this.initialText = source;
        this.styledText = source;
    }
}
