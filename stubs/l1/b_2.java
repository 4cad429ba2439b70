// Stand-in for androidx.compose.ui.BiasAlignment (a 2-D Alignment) under an R8-style name.
package l1;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
