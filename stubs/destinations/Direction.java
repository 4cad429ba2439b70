// Stand-in for compose-destinations' Direction (a route to navigate to); its route getter is getRoute().
package destinations;

public interface Direction {
    String getRoute();
}
