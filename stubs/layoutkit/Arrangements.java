// Stand-in for androidx.compose.foundation.layout.Arrangement (the names ComposeLambda uses).
package layoutkit;

public final class Arrangements {
    private Arrangements() {}

    public static final spacing.HorizontalArrangement start = z.i.a;
}
