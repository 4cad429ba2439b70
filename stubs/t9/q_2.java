// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name (k = element).
package t9;

public final class q_2 implements java.io.Serializable {
    public boolean k;
}
