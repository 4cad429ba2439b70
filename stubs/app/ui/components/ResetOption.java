// Stand-in for Compose material3 SnackbarHostState under an invented name; w0.b4 is the class built.
package app.ui.components;

public interface ResetOption {
    /** The real SnackbarHostState the messages are shown on. */
    androidx.compose.material3.SnackbarHostState getHost();
}
