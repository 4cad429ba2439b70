// Stand-in for an R8-merged Compose Function3 lambda; kind 3 is a switch row's AnimatedVisibility content (subtitle, then trailing).
package lambdas;

import kotlin.jvm.functions.Function3;

import material.TextKt;

public final class SubtitleAndTrailingContent implements Function3 {
    private final int kind;
    private final String subtitle;
    private final Function3 trailing;

    public SubtitleAndTrailingContent(int kind, String subtitle, Function3 trailing) {
        this.kind = kind;
        this.subtitle = subtitle;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (subtitle != null) {
            TextKt.Text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 65534);
        }
        if (trailing != null) {
            trailing.invoke(scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
