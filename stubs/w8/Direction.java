// Stand-in for compose-destinations' Direction (a route to navigate to); its route getter is d().
package w8;

public interface Direction {
    String d();
}
