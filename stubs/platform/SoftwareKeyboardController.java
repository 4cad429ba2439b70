// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package platform;

public interface SoftwareKeyboardController {
    /** hide(): the soft keyboard goes away. */
    default void hide() {}
}
