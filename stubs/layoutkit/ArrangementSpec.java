// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row policy).
package layoutkit;

public interface ArrangementSpec {}
