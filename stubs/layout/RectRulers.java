// Stand-in for androidx.compose.ui.layout.RectRulers.
package layout;

public interface RectRulers {
    Object getLeft();

    Object getTop();

    Object getRight();

    Object getBottom();
}
