// Stand-in for Kotlin's require / check / error: each throws.
package checks;

public final class Preconditions {
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void illegalState(String message) { throw new IllegalStateException(message); }

    public static void fail(String message) { throw new IllegalStateException(message); }
}
