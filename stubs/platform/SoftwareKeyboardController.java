// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package platform;

public interface SoftwareKeyboardController {
    /** show(): the soft keyboard comes up (the stand-in has none). */
    default void show() {}

    /** hide(): the soft keyboard goes away. */
    default void hide() {}
}
