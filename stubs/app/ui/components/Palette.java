// Stand-in for Compose material3 ColorScheme as the header colour source; w0.q0_2 implements it.
package app.ui.components;

public interface Palette {
    long getColor();
}
