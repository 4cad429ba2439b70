// Stand-in for navigation-compose's ComposeNavigator.Destination under its R8 name.
package c5;

public final class h_2 extends app.lambdas.Destination {
    public h_2(String route, Object content) {
        super(route, content);
    }
}
