// Stand-in for androidx.compose.foundation.layout.UnionInsets.
package layoutkit;

public final class UnionInsets implements z.w0_2 {
    public final Insets first;
    public final Insets second;

    public UnionInsets(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }
}
