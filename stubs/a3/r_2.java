// Stand-in for an R8-outlined string concatenation.
package a3;

public final class r_2 {
    public static String g(String first, String second) {
        return first + second;
    }
}
