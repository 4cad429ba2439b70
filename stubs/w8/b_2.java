// Stand-in for compose-destinations' DestinationStyle values under their R8 name.
package w8;

public final class b_2 {
    public static final b_2 a = new b_2();
    public static final b_2 b = new b_2();
    public static final b_2 c = new b_2();
}
