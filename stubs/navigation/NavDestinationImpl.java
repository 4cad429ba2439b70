// Stand-in for navigation's NavDestinationImpl as the holder of the destination's id.
package navigation;

public final class NavDestinationImpl {
    public final int id;

    public NavDestinationImpl(int id) {
        this.id = id;
    }
}
