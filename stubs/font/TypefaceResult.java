// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (a State holding an android Typeface).
package font;

public class TypefaceResult implements z0.m2 {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
