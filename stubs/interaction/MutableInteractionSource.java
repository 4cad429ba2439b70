// Stand-in for Compose foundation MutableInteractionSource.
package interaction;

public interface MutableInteractionSource {
    boolean tryEmit(Interaction interaction);
}
