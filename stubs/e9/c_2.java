// Stand-in for kotlin.Lazy under its R8 name.
package e9;

public interface c_2 extends kotlin.Lazy<Object> {
}
