/*
 * Defines the new-patch destination. buildRoute turns an int id and an optional Uri into a route
 * string, and getArguments declares matching id and data arguments. argsFrom reads those arguments
 * back from a Bundle into NewPatchArgs. Content takes that NewPatchArgs from the scope's lazy
 * delegate and draws NewPatchScreen with it. The pattern puts {id} in the path and {data} in the
 * query, so the builder, the argument list and argsFrom all depend on the names "id" and "data"
 * staying the same.
 */
package app.nav.routes;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import destinations.DestinationScope;
import destinations.DirectionImpl;
import destinations.IntOrBooleanNavType;
import destinations.NavigatorOrManualCalls;
import destinations.ResultCommonsKt;
import destinations.UriNavType;

import java.util.Base64;
import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavType;

import results.ResultRecipientImpl;

import runtime.Composer;
import runtime.RecomposeScopeImpl;

import screens.ScreensKt;

public final class NewPatchScreen implements NavDestination {
    /**
     * A single stateless instance, which Content also hands to its restart lambda.
     */
    public static final NewPatchScreen INSTANCE = new NewPatchScreen();
    public static final String ROUTE_PATTERN = "new_patch_screen" + "/{id}?data={data}";

    public static DirectionImpl buildRoute(int id, Uri data) {
        String uri;
        // The id is written as its decimal string. The marker string used as a fallback here is
        // the same one that stands for a missing Uri below.
        String s = Integer.valueOf(id).toString();
        if (s == null) {
            s = "%02null%03";
        }
        if (data != null) {
            // Serialize the Uri as "<class name>@<base64 of its parcel bytes>"
            String name = data.getClass().getName();
            Parcel parcel = Parcel.obtain();
            // Writes the Uri into a fresh Parcel and copies its bytes out with marshall. The
            // parcel is recycled only after the byte array is taken, so the array stays usable.
            data.writeToParcel(parcel, 0);
            byte[] bytes = parcel.marshall();
            parcel.recycle();
            // The URL-safe Base64 alphabet keeps the bytes free of "+" and "/". Uri.encode then
            // percent-escapes the rest of the text, such as the "@", so the whole value fits in
            // the query string.
            uri = Uri.encode(name + "@" + Base64.getUrlEncoder().encodeToString(bytes));
        } else {
            uri = "%02null%03";
        }
        // With id 5 and no Uri the result is "new_patch_screen/5?data=" followed by the marker
        // string.
        return new DirectionImpl("new_patch_screen/" + s + "?data=" + uri);
    }

    /**
     * Only data sets isNullable and isDefaultValuePresent true; id keeps the builder defaults. A
     * null type falls back to NavType.StringType.
     */
    @Override // DestinationSpec
    public final List getArguments() {
        NavArgument.Builder idBuilder = new NavArgument.Builder();
        idBuilder.type = IntOrBooleanNavType.INT;
        NavType idType = idBuilder.type;
        if (idType == null) {
            idType = NavType.StringType;
        }
        NamedNavArgument idArgument = new NamedNavArgument("id", new NavArgument(idType, idBuilder.isNullable, idBuilder.isDefaultValuePresent));
        NavArgument.Builder dataBuilder = new NavArgument.Builder();
        dataBuilder.type = UriNavType.INSTANCE;
        dataBuilder.isNullable = true;
        dataBuilder.isDefaultValuePresent = true;
        NavType dataType = dataBuilder.type;
        if (dataType == null) {
            dataType = NavType.StringType;
        }
        // The list order, id then data, matches the placeholder order in ROUTE_PATTERN.
        return CollectionsKt.listOf(new NamedNavArgument[]{idArgument, new NamedNavArgument("data", new NavArgument(dataType, dataBuilder.isNullable, dataBuilder.isDefaultValuePresent))});
    }

    @Override // DestinationSpec
    public final Object argsFrom(Bundle bundle) {
        // A null bundle, a missing id, or an id stored as anything other than an Integer all lead
        // to the exception below.
        Object idValue = bundle != null ? bundle.get("id") : null;
        Integer num = idValue instanceof Integer ? (Integer) idValue : null;
        if (num == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int navId = num.intValue();
        // data is optional: a null bundle or an absent key leaves the Uri null, which NewPatchArgs
        // accepts.
        Uri uri = bundle != null ? (Uri) bundle.getParcelable("data") : null;
        return new NewPatchArgs(navId, uri);
    }

    @Override // DestinationSpec
    public final void Content(DestinationScope destinationScope, Composer composer, int i) {
        composer.startRestartGroup(-1237000392);
        // Uses the same changed-bits scheme as the fixed screens: bit 2 when destinationScope
        // changed, bit 1 otherwise, merged with the caller's i.
        int i2 = (composer.changed(destinationScope) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The cast relies on argsFrom() having produced a NewPatchArgs for this destination.
            NewPatchArgs newPatchArgs = (NewPatchArgs) ((Lazy) destinationScope.navArgsDelegate).getValue();
            int navId = newPatchArgs.navId;
            Uri uri = newPatchArgs.data;
            NavigatorOrManualCalls navigatorWrapper = new NavigatorOrManualCalls(26, destinationScope.getNavController());
            composer.startReplaceGroup(-57045674);
            ResultRecipientImpl navigator = ResultCommonsKt.resultRecipient(destinationScope.getNavBackStackEntry(), composer);
            composer.endGroup(false);
            ScreensKt.NewPatchScreen(navigatorWrapper, navigator, navId, uri, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda id 3, carrying the original i and the scope.
            restartScope.updateBlock = new ScreenRestartLambda(i, 3, this, destinationScope);
        }
    }

    @Override // DestinationSpec
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override // DestinationSpec
    public final String getBaseRoute() {
        return "new_patch_screen";
    }
}
