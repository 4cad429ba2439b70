// Stand-in for an unidentified conversion applied to a value read from a ValueSource.
package support;

public final class Conversions {
    private Conversions() {}

    /** Nothing is known of the conversion, so the value passes through unchanged. */
    public static Object convert(Object value) {
        return value;
    }
}
