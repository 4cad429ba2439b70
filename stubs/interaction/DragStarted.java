// Stand-in for Compose foundation DragInteraction.Start.
package interaction;

public class DragStarted implements Interaction {
}
