package xa;

/** A card around the patch log; while patching it shows a progress indicator above it. */
public final class d_2 {
    private d_2() {
    }

    public static void g(Object modifier, boolean isPatching, Object content, z0.q_2 composer, int changed) {
        render.UiTree.open("Card");
        if (isPatching) {
            render.UiTree.leaf("Progress");
        }
        widgets.Slots.run(content, null, composer);
        render.UiTree.close();
    }
}
