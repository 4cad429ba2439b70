// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal) under an R8-style name.
package l1;

public final class h_2 implements modifier.HorizontalAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }
}
