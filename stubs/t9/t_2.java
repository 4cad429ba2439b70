// Stand-in for kotlin.jvm.internal.Ref.LongRef under its R8 name (k = element).
package t9;

public final class t_2 implements java.io.Serializable {
    public long k;
}
