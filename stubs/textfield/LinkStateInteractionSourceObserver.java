// Stand-in for Compose foundation LinkStateInteractionSourceObserver (link state bits: 1 focused, 2 hovered, 4 pressed).
package textfield;

public class LinkStateInteractionSourceObserver {
    public final runtime.FlagState linkState = new state.IntHolder(0);
}
