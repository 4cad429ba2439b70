/*
 * Builds the application's root navigation graph once, at class initialization, from a fixed list
 * of seven destinations.
 */
package app.vault;

import app.nav.routes.FixedScreen;
import app.nav.routes.NavDestination;
import app.nav.routes.NewPatchScreen;
import app.nav.routes.SelectAppsScreen;

import kotlin.collections.CollectionsKt;

public abstract class AppNavGraphs {

    /**
     * The list order is kept as the graph's destinations and is part of its equality.
     */
    public static final RootNavGraph rootNavGraph = new RootNavGraph(
            CollectionsKt.listOf(new NavDestination[]{
                    FixedScreen.HOME,
                    FixedScreen.LOGS,
                    FixedScreen.MANAGE,
                    NewPatchScreen.INSTANCE,
                    FixedScreen.REPO,
                    SelectAppsScreen.INSTANCE,
                    FixedScreen.SETTINGS,
            })
    );
}
