// Stand-in for Compose ui PopupLayout (its position provider).
package popup;

public class PopupLayout {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) { positionProvider = provider; }

    /** Nothing is laid out, so there is no position to recompute. */
    public void refreshPosition() {}
}
