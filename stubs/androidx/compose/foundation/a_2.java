// Stand-in for Compose foundation BackgroundKt / ClickableKt under their R8 name: b = background
// (not drawn: the modifier is handed back), d = clickable$default (marks its node with the click).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    public static l1.r_2 b(l1.r_2 modifier, long color, Object shape) { return modifier; }

    public static l1.r_2 d(l1.r_2 modifier, Object interactionSource, Object onClick, int mask) {
        return new Clickable(modifier, onClick);
    }

    /** The modifier with a click action; set on a layout node, the node gets the action. */
    public static final class Clickable implements l1.r_2, render.Decoration {
        public final l1.r_2 modifier;
        public final Object onClick;

        Clickable(l1.r_2 modifier, Object onClick) {
            this.modifier = modifier;
            this.onClick = onClick;
        }

        @Override public void decorate(render.Node node) {
            if (modifier instanceof render.Decoration) ((render.Decoration) modifier).decorate(node);
            node.onClick = onClick;
        }
    }
}
