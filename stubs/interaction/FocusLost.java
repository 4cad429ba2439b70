// Stand-in for Compose foundation FocusInteraction.Unfocus.
package interaction;

public class FocusLost implements Interaction {
    public final Object gained;

    public FocusLost(Object gained) { this.gained = gained; }
}
