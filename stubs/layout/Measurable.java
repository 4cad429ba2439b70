// Stand-in for androidx.compose.ui.layout.Measurable.
package layout;

public interface Measurable {
    PremiumColorScheme measure(long constraints);
}
