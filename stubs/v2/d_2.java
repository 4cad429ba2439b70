// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its R8 name.
package v2;

public class d_2 extends text.StyledTextBuilder {
    /** append(AnnotatedString). */
    public void a(g_2 text) {
        append(text);
    }

    /** toAnnotatedString(). */
    public g_2 b() {
        return (g_2) build();
    }
}
