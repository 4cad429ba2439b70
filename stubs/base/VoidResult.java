// Stand-in for kotlin.Unit (base.VoidResult); its own singleton since kotlin.Unit is final.
package base;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
