// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its R8 name.
package h3;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }
}
