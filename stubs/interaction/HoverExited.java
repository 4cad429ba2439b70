// Stand-in for Compose foundation HoverInteraction.Exit.
package interaction;

public class HoverExited implements Interaction {
    public final Object enter;

    public HoverExited(Object enter) { this.enter = enter; }
}
