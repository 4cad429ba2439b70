// Stand-in for androidx.navigation.NamedNavArgument under its R8 name.
package b5;

public final class f_2 {
    public final String a;
    public final h_2 b;

    public f_2(String name, h_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
