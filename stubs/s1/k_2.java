// Stand-in for androidx.compose.ui.graphics.ColorFilter under its R8 name.
package s1;

public class k_2 {}
