// Stand-in for the Kotlin when-over-enum ordinal helper.
package support;

public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }
}
