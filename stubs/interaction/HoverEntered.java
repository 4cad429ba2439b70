// Stand-in for Compose foundation HoverInteraction.Enter.
package interaction;

public class HoverEntered implements Interaction {
}
