// Stand-in for kotlin.Unit (R8 name e9.l_2); its own singleton since kotlin.Unit is final.
package e9;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
