// Stand-in for the navigator's NavController access (getNavigator() = the NavController).
package app.lambdas;

public interface RouteController {
    c0_2 getNavigator();
}
