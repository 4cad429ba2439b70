// Stand-in for compose-destinations' NavGraphSpec: its route and base route.
package destinations;

public interface NavGraphSpec {
    String getRoute();

    String getBaseRoute();
}
