// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package modifier;

public interface HorizontalAlignment {}
