// Stand-in for a CancellationException subclass (the int is an R8 class id, ignored).
package errors;

public final class CancelException extends java.util.concurrent.CancellationException {
    public CancelException(String message, int id) {
        super(message);
    }
}
