// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package intrinsics;

public final class Holder {
    public boolean element;
}
