// Stand-in for Compose material3 SnackbarHostState under its R8 name: wraps the real (final) one.
package w0;

public class b4 implements app.ui.components.ResetOption {
    public final androidx.compose.material3.SnackbarHostState host = new androidx.compose.material3.SnackbarHostState();

    @Override public androidx.compose.material3.SnackbarHostState getHost() { return host; }
}
