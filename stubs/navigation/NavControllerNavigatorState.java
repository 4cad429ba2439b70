// Stand-in for NavController's NavControllerNavigatorState, the Navigator's state (owner = the NavController).
package navigation;

public final class NavControllerNavigatorState {
    public final NavController owner;

    public NavControllerNavigatorState(NavController owner) {
        this.owner = owner;
    }
}
