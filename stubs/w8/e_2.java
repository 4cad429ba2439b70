// Stand-in for compose-destinations' NavGraphSpec under its R8 name.
package w8;

public interface e_2 {
    String d();

    String e();
}
