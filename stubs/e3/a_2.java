// Stand-in for an R8-merged Compose Function3 lambda under its R8 name; kind 3 is a switch row's AnimatedVisibility content (subtitle, then trailing).
package e3;

public final class a_2 implements s9.f_2 {
    private final int kind;
    private final String subtitle;
    private final s9.f_2 trailing;

    public a_2(int kind, String subtitle, s9.f_2 trailing) {
        this.kind = kind;
        this.subtitle = subtitle;
        this.trailing = trailing;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (subtitle != null) {
            w0.f5_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 65534);
        }
        if (trailing != null) {
            trailing.g(scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
