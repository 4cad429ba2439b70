// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (a State holding an android Typeface).
package font;

import androidx.compose.runtime.State;

public class TypefaceResult implements State<Object> {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
