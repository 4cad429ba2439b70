// Stand-in for kotlin.reflect.KProperty under its R8 name.
package z9;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
