package xa;

import runtime.Composer;

/** A card around the patch log; while patching it shows a progress indicator above it. */
public final class LogCard {
    private LogCard() {
    }

    public static void show(Object modifier, boolean isPatching, Object content, Composer composer, int changed) {
        render.UiTree.open("Card");
        if (isPatching) {
            render.UiTree.leaf("Progress");
        }
        widgets.Slots.run(content, null, composer);
        render.UiTree.close();
    }
}
