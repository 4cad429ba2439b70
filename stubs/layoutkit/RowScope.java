// Stand-in for androidx.compose.foundation.layout.RowScope.
package layoutkit;

public interface RowScope {}
