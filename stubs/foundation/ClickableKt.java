// Stand-in for androidx.compose.foundation.ClickableKt: clickable$default marks its node with the click.
package foundation;

import modifier.Modifier;

public final class ClickableKt {
    private ClickableKt() {}

    public static Modifier clickable(Modifier modifier, Object interactionSource, Object onClick, int mask) {
        return new Clickable(modifier, onClick);
    }

    /** The modifier with a click action; set on a layout node, the node gets the action. */
    public static final class Clickable implements Modifier, render.Decoration {
        public final Modifier modifier;
        public final Object onClick;

        Clickable(Modifier modifier, Object onClick) {
            this.modifier = modifier;
            this.onClick = onClick;
        }

        @Override public void decorate(render.Node node) {
            if (modifier instanceof render.Decoration) ((render.Decoration) modifier).decorate(node);
            node.onClick = onClick;
        }
    }
}
