// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (k = element).
package t9;

public final class u_2 implements java.io.Serializable {
    public Object k;
}
