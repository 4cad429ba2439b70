// Stand-in for Compose foundation Interaction (the ripple's name).
package interaction;

public interface UserInteraction extends Interaction {
}
