// Stand-in for Compose foundation LegacyTextFieldState (handle state, keyboard controller).
package app.ui.state;

public interface InteractionState {
    InteractionMode getMode();

    app.ui.focus.ClickTarget getClickTarget();
}
