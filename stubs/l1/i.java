// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical) under its R8 name.
package l1;

public final class i implements modifier.VerticalAlignment {
    public final float a;

    public i(float bias) {
        this.a = bias;
    }
}
