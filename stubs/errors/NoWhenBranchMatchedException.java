// Stand-in for kotlin.NoWhenBranchMatchedException (the int is an R8 class id, ignored).
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException(int id) {
    }
}
