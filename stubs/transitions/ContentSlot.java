// Stand-in for an animated content slot (AnimatedContent/Crossfade): shows the target's content at once.
package transitions;

public class ContentSlot {
    public final Object content;

    public ContentSlot(Object content) { this.content = content; }

    public void content(Object target, runtime.Composer composer, int changed) {
        widgets.Slots.run(content, target, composer);
    }
}
