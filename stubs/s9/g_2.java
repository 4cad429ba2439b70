// Stand-in for kotlin.jvm.functions.Function4 under its (assumed) R8 name.
package s9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
