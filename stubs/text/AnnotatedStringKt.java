// Stand-in for androidx.compose.ui.text.AnnotatedStringKt.
package text;

public final class AnnotatedStringKt {
    private AnnotatedStringKt() {}

    /** The empty AnnotatedString. */
    public static final AnnotatedString EmptyAnnotatedString = new AnnotatedString("", null, java.util.Collections.emptyList());
}
