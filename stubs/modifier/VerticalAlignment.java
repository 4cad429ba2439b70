// Stand-in for androidx.compose.ui.Alignment.Vertical.
package modifier;

public interface VerticalAlignment {}
