// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package spacing;

public interface PaddingValues {}
