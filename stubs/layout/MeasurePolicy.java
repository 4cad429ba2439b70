// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface MeasurePolicy {}
