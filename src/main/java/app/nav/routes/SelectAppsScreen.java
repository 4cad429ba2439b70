/*
 * Defines the app-selection destination. buildRoute puts multiSelect in the path and the list in
 * the initialSelected query value. getArguments declares a Boolean argument and a nullable
 * string-list argument under the same names, and argsFrom rebuilds SelectAppsArgs from a Bundle.
 * Content reads those arguments from the scope's lazy delegate and remembers a
 * ResultBackNavigatorImpl keyed to the destination's class. It then passes that navigator and the
 * arguments to SelectAppsScreen.
 */
package app.nav.routes;

import android.net.Uri;
import android.os.Bundle;

import destinations.DestinationScope;
import destinations.DestinationSpec;
import destinations.DestinationsStringArrayListNavType;
import destinations.DirectionImpl;
import destinations.EncodeForRoute;
import destinations.IntOrBooleanNavType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavController;
import navigation.NavType;

import results.ResultBackNavigatorImpl;

import runtime.Composer;
import runtime.RecomposeScopeImpl;

import screens.ScreensKt;

public final class SelectAppsScreen implements NavDestination {
    public static final SelectAppsScreen INSTANCE = new SelectAppsScreen();
    public static final String ROUTE_PATTERN = "select_apps_screen" + "/{multiSelect}?initialSelected={initialSelected}";

    public static DirectionImpl buildRoute(ArrayList initialSelected, boolean multiSelect) {
        // Boolean.toString yields "true" or "false", so the path segment is always one of those
        // two words.
        String string = Boolean.valueOf(multiSelect).toString();
        // str starts as the marker string and keeps it when initialSelected is null.
        String str = "%02null%03";
        if (string == null) {
            string = "%02null%03";
        }
        if (initialSelected != null) {
            // Joins the entries with "%2C", with no limit (-1), mapping each through
            // EncodeForRoute(10). The result is wrapped in brackets and Uri.encode is applied to
            // the whole. An empty list becomes "[]", which Uri.encode turns into "%5B%5D".
            str = Uri.encode("[" + CollectionsKt.joinToString(initialSelected, "%2C", "", "", -1, "...", new EncodeForRoute(10)) + "]");
        }
        // Example: multiSelect true with an empty list gives
        // "select_apps_screen/true?initialSelected=%5B%5D".
        return new DirectionImpl("select_apps_screen/" + string + "?initialSelected=" + str);
    }

    @Override // DestinationSpec
    public final List getArguments() {
        NavArgument.Builder multiSelectBuilder = new NavArgument.Builder();
        // The selected argument sets only isNullable true; multiSelect keeps the builder defaults.
        multiSelectBuilder.type = IntOrBooleanNavType.BOOLEAN;
        NavType multiSelectType = multiSelectBuilder.type;
        if (multiSelectType == null) {
            multiSelectType = NavType.StringType;
        }
        NamedNavArgument multiSelectArgument = new NamedNavArgument("multiSelect", new NavArgument(multiSelectType, multiSelectBuilder.isNullable, multiSelectBuilder.isDefaultValuePresent));
        NavArgument.Builder selectedBuilder = new NavArgument.Builder();
        selectedBuilder.type = DestinationsStringArrayListNavType.INSTANCE;
        selectedBuilder.isNullable = true;
        NavType selectedType = selectedBuilder.type;
        if (selectedType == null) {
            selectedType = NavType.StringType;
        }
        // The argument list follows the ROUTE_PATTERN order, multiSelect then initialSelected.
        return CollectionsKt.listOf(new NamedNavArgument[]{multiSelectArgument, new NamedNavArgument("initialSelected", new NavArgument(selectedType, selectedBuilder.isNullable, selectedBuilder.isDefaultValuePresent))});
    }

    @Override // DestinationSpec
    public final Object argsFrom(Bundle bundle) {
        Boolean bool;
        ArrayList<String> stringArrayList;
        // A null bundle, or a value that is not a Boolean, counts as absent and throws below.
        Object obj = bundle != null ? bundle.get("multiSelect") : null;
        if (obj instanceof Boolean) {
            bool = (Boolean) obj;
        } else {
            bool = null;
        }
        if (bool == null) {
            throw new RuntimeException("'multiSelect' argument is mandatory, but was not present!");
        }
        boolean multiSelect = bool.booleanValue();
        if (bundle != null) {
            // initialSelected is optional; a missing key gives null rather than an empty list.
            stringArrayList = bundle.getStringArrayList("initialSelected");
        } else {
            stringArrayList = null;
        }
        return new SelectAppsArgs(stringArrayList, multiSelect);
    }

    @Override // DestinationSpec
    public final void Content(DestinationScope destinationScope, Composer composer, int i) {
        composer.startRestartGroup(-353211900);
        int i2 = (composer.changed(destinationScope) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The cast assumes the scope's delegate was filled by this destination's argsFrom.
            SelectAppsArgs selectAppsArgs = (SelectAppsArgs) ((Lazy) destinationScope.navArgsDelegate).getValue();
            boolean multiSelect = selectAppsArgs.multiSelect;
            ArrayList<String> initialSelected = selectAppsArgs.initialSelected;
            // Three replace groups open here and are closed by the three endGroup(false) calls
            // below; keep the counts equal.
            composer.startReplaceGroup(-1438511562);
            DestinationSpec destination = destinationScope.getDestination();
            NavController navController = destinationScope.getNavController();
            composer.startReplaceGroup(90846860);
            composer.startReplaceGroup(-1123460808);
            // Remember the result recipient across recompositions
            Object remembered = composer.rememberedValue();
            // The recipient is built only in the first composition and stored with
            // updateRememberedValue; later passes reuse it even if navController changes.
            if (remembered == Composer.Empty) {
                // Builds the navigator from navController and the runtime class of the scope's
                // destination.
                remembered = new ResultBackNavigatorImpl(navController, destination.getClass());
                composer.updateRememberedValue(remembered);
            }
            ResultBackNavigatorImpl resultRecipient = (ResultBackNavigatorImpl) remembered;
            composer.endGroup(false);
            // handleCanceled runs on every executed pass, with two of the replace groups still
            // open around it.
            resultRecipient.handleCanceled(0, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            ScreensKt.SelectAppsScreen(resultRecipient, multiSelect, initialSelected, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda id 5, carrying the original i and the scope.
            restartScope.updateBlock = new ScreenRestartLambda(i, 5, this, destinationScope);
        }
    }

    @Override // DestinationSpec
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override // DestinationSpec
    public final String getBaseRoute() {
        return "select_apps_screen";
    }
}
