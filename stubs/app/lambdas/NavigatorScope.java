// Stand-in for androidx.navigation.NavigatorState (owner = the NavController).
package app.lambdas;

public final class NavigatorScope {
    public final NavigationHost owner;

    public NavigatorScope(NavigationHost owner) {
        this.owner = owner;
    }
}
