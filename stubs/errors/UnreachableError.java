// Stand-in for kotlin.KotlinNothingValueException (the int is an R8 class id, ignored).
package errors;

public final class UnreachableError extends RuntimeException {
    public UnreachableError(int id) {
    }
}
