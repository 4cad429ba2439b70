// Stand-in for kotlin.collections.MapsKt.mapCapacity under its R8 name.
package f9;

public final class x_2 {
    public static int U(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
