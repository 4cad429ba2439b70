package app.lambdas;

/**
 * What the bottom bar's items act on: the NavController.
 */
public final class ItemActions {
    public final c0_2 navController;

    public ItemActions(c0_2 navController) {
        this.navController = navController;
    }
}
