// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package spacing;

public interface HorizontalArrangement {}
