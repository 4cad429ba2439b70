// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name.
package i2;

public interface k0_2 {}
