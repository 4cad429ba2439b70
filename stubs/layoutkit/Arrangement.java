// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (misnamed Arrangement in the code).
package layoutkit;

public final class Arrangement {
    private Arrangement() {}

    public static final z.r0_2 instance = z.r0_2.a;
}
