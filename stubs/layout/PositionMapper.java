// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator.
package layout;

public interface PositionMapper {}
