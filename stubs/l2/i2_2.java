// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name.
package l2;

public interface i2_2 {
    /** hide(): the soft keyboard goes away. */
    default void hide() {}
}
