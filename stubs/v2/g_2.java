// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name.
package v2;

import java.util.List;

public class g_2 extends text.StyledText {
    public final List<?> paragraphs;
    /** the text, under its R8 name */
    public final String l = text;

    public g_2(String text, List<?> spans, List<?> paragraphs) {
        super(text, spans == null ? java.util.Collections.emptyList() : spans);
        this.paragraphs = paragraphs;
    }
}
