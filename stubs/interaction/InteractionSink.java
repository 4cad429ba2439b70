// Stand-in for Compose foundation MutableInteractionSource (tryEmit as emit).
package interaction;

public interface InteractionSink {
    boolean emit(Interaction interaction);
}
