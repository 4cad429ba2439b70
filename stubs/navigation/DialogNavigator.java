// Stand-in for navigation-compose's DialogNavigator (getState() = its NavigatorState).
package navigation;

public final class DialogNavigator {
    private final NavigatorState items = new NavigatorState();

    public NavigatorState getState() {
        return items;
    }
}
