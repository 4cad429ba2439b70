// Stand-in for androidx.compose.ui.graphics.Color.Companion.
package graphics;

public final class Colors {
    private Colors() {}

    public static final long black = s1.q_2.b;
}
