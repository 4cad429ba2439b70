// Stand-in for Compose foundation's FlingCancellationException, a CancellationException (the int is an
// R8 class id, ignored).
package errors;

public final class FlingCancellationException extends java.util.concurrent.CancellationException {
    public FlingCancellationException(String message, int id) {
        super(message);
    }
}
