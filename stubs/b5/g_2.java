// Stand-in for androidx.navigation.NavArgument.Builder under its R8 name (a type, b nullable, c default present).
package b5;

public final class g_2 {
    public app.lambdas.g0_2 a;
    public boolean b;
    public boolean c;
}
