// Stand-in for kotlin.Unit (lang.Unit); its own singleton since kotlin.Unit is final.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
