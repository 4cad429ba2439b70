// Stand-in for Compose foundation PressInteraction.Cancel.
package interaction;

public class PressCancelled implements Interaction {
    public final Pressed press;

    public PressCancelled(Pressed press) { this.press = press; }
}
