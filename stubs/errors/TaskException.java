// Stand-in for an unchecked wrapper of an IOException (the int is an R8 class id, ignored).
package errors;

public final class TaskException extends RuntimeException {
    public TaskException(int id, Throwable cause) {
        super(cause);
    }
}
