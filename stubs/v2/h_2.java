// Stand-in for androidx.compose.ui.text.AnnotatedStringKt under its R8 name.
package v2;

public final class h_2 {
    private h_2() {}

    /** The empty AnnotatedString. */
    public static final g_2 a = new g_2("", null, java.util.Collections.emptyList());
}
