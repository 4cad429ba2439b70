// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name (k = element).
package t9;

public final class r_2 implements java.io.Serializable {
    public float k;
}
