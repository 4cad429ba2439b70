// Stand-in for androidx.compose.foundation.layout.WindowInsets.
package layoutkit;

public interface WindowInsets {}
