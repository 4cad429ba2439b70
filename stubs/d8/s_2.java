// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name (the int is an R8 class id, ignored).
package d8;

public final class s_2 extends errors.NoWhenBranchMatchedException {
    public s_2(int id) {
        super(id);
    }
}
