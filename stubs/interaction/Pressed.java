// Stand-in for Compose foundation PressInteraction.Press.
package interaction;

public class Pressed implements Interaction {
    public final long pressPosition;

    public Pressed(long pressPosition) { this.pressPosition = pressPosition; }
}
