// Stand-in for Compose foundation textFieldMinSize's layout block (nothing is laid out).
package textfield;

import kotlin.jvm.functions.Function3;

public class TextFieldMinSizeLayout implements Function3 {
    public final TextFieldSize size;

    public TextFieldMinSizeLayout(int kind, TextFieldSize size) { this.size = size; }

    @Override public Object invoke(Object scope, Object measurable, Object constraints) { return null; }
}
