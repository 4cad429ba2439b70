// Stand-in for navigation-compose's DialogNavigator (getState() = its NavigatorState; onTransitionComplete marks the entry's transition complete there).
package navigation;

public final class DialogNavigator {
    private final NavigatorState items = new NavigatorState();

    public NavigatorState getState() {
        return items;
    }

    public void onTransitionComplete(NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }
}
