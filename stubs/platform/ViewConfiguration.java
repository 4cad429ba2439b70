// Stand-in for androidx.compose.ui.platform.ViewConfiguration (LocalViewConfiguration's value; type only).
package platform;

public interface ViewConfiguration {}
