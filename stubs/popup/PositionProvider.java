// Stand-in for Compose ui PopupPositionProvider (type only).
package popup;

public interface PositionProvider {
}
