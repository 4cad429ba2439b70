// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name.
package z2;

public interface d_2 extends font.FontProvider {}
