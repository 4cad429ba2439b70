// Stand-in for androidx.compose.foundation.layout.WindowInsets under its R8 name.
package z;

public interface w0_2 extends layoutkit.Insets {}
