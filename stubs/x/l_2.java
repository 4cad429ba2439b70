// Stand-in for Compose foundation PressInteraction.Press under its R8 name.
package x;

public class l_2 implements interaction.UserInteraction {
    public final long pressPosition;

    public l_2(long pressPosition) { this.pressPosition = pressPosition; }
}
