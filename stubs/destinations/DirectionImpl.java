// Stand-in for compose-destinations' Direction implementation.
package destinations;

public final class DirectionImpl implements Direction {
    public final String route;

    public DirectionImpl(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
