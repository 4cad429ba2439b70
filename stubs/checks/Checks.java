// Stand-in for the Guava Preconditions a zip engine uses, message first.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean ok) {
        if (!ok) throw new IllegalStateException(message);
    }

    public static <T> T checkNotNull(String message, T ref) {
        if (ref == null) throw new NullPointerException(message);
        return ref;
    }

    public static void checkArgument(String message, boolean ok) {
        if (!ok) throw new IllegalArgumentException(message);
    }
}
