// Stand-in for Compose foundation FocusInteraction.Focus.
package interaction;

public class FocusGained implements Interaction {
}
