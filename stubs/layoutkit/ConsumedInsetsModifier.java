// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier (the onConsumedWindowInsetsChanged element).
package layoutkit;

import kotlin.jvm.functions.Function1;

import modifier.Modifier;

public final class ConsumedInsetsModifier implements Modifier {
    public final Function1 block;

    public ConsumedInsetsModifier(Function1 callback) {
        this.block = callback;
    }
}
