// Stand-in for the content lambda of androidx.compose.ui.platform.WrappedComposition.
package platform;

import kotlin.jvm.functions.Function2;

public class WrappedCompositionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WrappedComposition holder;
    public final Function2 content;

    /**
     * Ignores kind, and invoke runs content without the library's wrapping.
     */
    public WrappedCompositionContent(WrappedComposition holder, Function2 content, int kind) {
        this.holder = holder;
        this.content = content;
    }

    @Override public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
