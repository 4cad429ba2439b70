// Stand-in for a frame composable around a content lambda.
package widgets;

public final class Frames {
    private Frames() {}

    public static void frame(styling.Appearance appearance, Object content, runtime.Composer composer, int changed) {
        Slots.node("Frame", null, content, Slots.NONE, composer);
    }
}
