// Stand-in for androidx.compose.foundation.layout.UnionInsetsConsumingModifier (the consumeWindowInsets element).
package layoutkit;

import modifier.Modifier;

public final class UnionInsetsConsumingModifier implements Modifier {
    public final WindowInsets insets;

    public UnionInsetsConsumingModifier(WindowInsets insets) {
        this.insets = insets;
    }
}
