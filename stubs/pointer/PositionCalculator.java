// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator.
package pointer;

public interface PositionCalculator {}
