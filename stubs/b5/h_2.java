// Stand-in for androidx.navigation.NavArgument under its R8 name (a type, b nullable, c default present).
package b5;

public final class h_2 {
    public final app.lambdas.g0_2 a;
    public final boolean b;
    public final boolean c;

    public h_2(app.lambdas.g0_2 type, boolean nullable, boolean defaultPresent) {
        this.a = type;
        this.b = nullable;
        this.c = defaultPresent;
    }
}
