// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package spacing;

public interface VerticalArrangement {}
