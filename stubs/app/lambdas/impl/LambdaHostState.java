// Stand-in for navigation-compose's DialogNavigator.
package app.lambdas.impl;

public final class LambdaHostState implements app.lambdas.LambdaHost {
    private final app.lambdas.LambdaItems items = new app.lambdas.LambdaItems();

    @Override
    public app.lambdas.LambdaItems getItems() {
        return items;
    }
}
