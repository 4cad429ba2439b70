// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name (k = element).
package t9;

public final class s_2 implements java.io.Serializable {
    public int k;
}
