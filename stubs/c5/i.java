// Stand-in for navigation-compose's ComposeNavigator under its R8 name.
package c5;

import android.os.Bundle;

public final class i extends app.lambdas.DestinationNavigator {
    private final app.lambdas.NavigatorScope scope;

    public i(app.lambdas.NavigationHost owner) {
        this.scope = new app.lambdas.NavigatorScope(owner);
    }

    @Override
    public app.lambdas.Destination navigate(app.lambdas.Destination destination, Bundle args, app.lambdas.NavigationOptions options) {
        return destination;
    }

    @Override
    public app.lambdas.NavigatorScope scope() {
        return scope;
    }
}
