// Stand-in for androidx.compose.ui.layout.WindowInsetsRulers.
package layout;

public interface WindowInsetsRulers {}
