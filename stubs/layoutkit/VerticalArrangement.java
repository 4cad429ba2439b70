// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package layoutkit;

public interface VerticalArrangement {}
