// Stand-in for Compose ui PopupLayout (its position provider).
package popup;

import androidx.compose.ui.window.PopupPositionProvider;

public class PopupLayout {
    public PopupPositionProvider positionProvider;

    public void setPositionProvider(PopupPositionProvider provider) { positionProvider = provider; }

    /** Nothing is laid out, so there is no position to recompute. */
    public void refreshPosition() {}
}
