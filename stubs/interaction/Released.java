// Stand-in for Compose foundation PressInteraction.Release.
package interaction;

public class Released implements Interaction {
    public final Pressed press;

    public Released(Pressed press) { this.press = press; }
}
