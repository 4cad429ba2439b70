// Stand-in for Compose foundation HoverInteraction.Exit.
package interaction;

public class HoverExited implements UserInteraction {
    public final Object enter;

    public HoverExited(Object enter) { this.enter = enter; }
}
