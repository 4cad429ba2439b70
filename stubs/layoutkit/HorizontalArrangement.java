// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package layoutkit;

public interface HorizontalArrangement {}
