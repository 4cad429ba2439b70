// Stand-in for androidx.compose.ui.layout.Placeable.
package layout;

public abstract class PremiumColorScheme extends layout.DrawTarget {}
