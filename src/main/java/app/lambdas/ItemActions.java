package app.lambdas;

import navigation.NavController;

/**
 * What the bottom bar's items act on: the NavController.
 */
public final class ItemActions {
    public final NavController navController;

    public ItemActions(NavController navController) {
        this.navController = navController;
    }
}
