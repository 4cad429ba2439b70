// Stand-in for navigation-compose's DialogNavigator as the dialog host reads it (getItems() = its state).
package app.lambdas;

public interface LambdaHost {
    LambdaItems getItems();
}
