package app.nav.routes;

import a3.r_2;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import app.lambdas.g0_2;

import java.util.Base64;
import java.util.List;

import kotlin.Lazy;

import m1.n_2;

import screens.ScreensKt;

import runtime.Composer;
import runtime.RecomposeScopeImpl;

public final class NewPatchScreen implements NavDestination {
    public static final NewPatchScreen INSTANCE = new NewPatchScreen();
    /**
     * Pattern: id as a path segment, data as an optional query parameter.
     */
    public static final String ROUTE_PATTERN = r_2.g("new_patch_screen", "/{id}?data={data}");

    public static w8.d_2 buildRoute(int id, Uri data) {
        String uri;
        String s = Integer.valueOf(id).toString();
        if (s == null) {
            s = "%02null%03";
        }
        if (data != null) {
            // Serialize the Uri as "<class name>@<base64 of its parcel bytes>"
            String name = data.getClass().getName();
            Parcel parcel = Parcel.obtain();
            data.writeToParcel(parcel, 0);
            byte[] bytes = parcel.marshall();
            // The bytes are copied out by marshall() before the parcel goes back to the pool.
            parcel.recycle();
            // Uri.encode escapes the '@' and any '=' padding; the url-safe alphabet itself passes
            // through unchanged.
            uri = Uri.encode(name + "@" + Base64.getUrlEncoder().encodeToString(bytes));
        } else {
            // A null Uri is sent as this literal marker, the same one SelectAppsScreen uses.
            uri = "%02null%03";
        }
        return new w8.d_2("new_patch_screen/" + s + "?data=" + uri);
    }

    /**
     * Only data sets b and c true; id keeps the builder defaults. A null type falls back to
     * g0_2.f.
     */
    @Override // w8.a_2
    public final List invoke() {
        b5.g_2 idBuilder = new b5.g_2();
        idBuilder.a = r8.a_2.i;
        g0_2 idType = idBuilder.a;
        if (idType == null) {
            idType = g0_2.f;
        }
        b5.f_2 idArgument = new b5.f_2("id", new b5.h_2(idType, idBuilder.b, idBuilder.c));
        b5.g_2 dataBuilder = new b5.g_2();
        dataBuilder.a = cb.b_2.a;
        dataBuilder.b = true;
        dataBuilder.c = true;
        g0_2 dataType = dataBuilder.a;
        if (dataType == null) {
            dataType = g0_2.f;
        }
        return c2.c_2.D(new b5.f_2[]{idArgument, new b5.f_2("data", new b5.h_2(dataType, dataBuilder.b, dataBuilder.c))});
    }

    @Override // w8.a_2
    public final Object b(Bundle bundle) {
        // id must be an Integer: a missing bundle, a missing key or another type all throw. data
        // may be absent and then becomes null.
        Object idValue = bundle != null ? bundle.get("id") : null;
        Integer num = idValue instanceof Integer ? (Integer) idValue : null;
        if (num == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int navId = num.intValue();
        Uri uri = bundle != null ? (Uri) bundle.getParcelable("data") : null;
        return new NewPatchArgs(navId, uri);
    }

    @Override // w8.a_2
    public final void c(v8.a_2 destinationScope, Composer composer, int i) {
        composer.startRestartGroup(-1237000392);
        int i2 = (composer.changed(destinationScope) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The cast relies on b() having produced a NewPatchArgs for this destination.
            NewPatchArgs newPatchArgs = (NewPatchArgs) ((Lazy) destinationScope.a).getValue();
            int navId = newPatchArgs.navId;
            Uri uri = newPatchArgs.data;
            n_2 navigatorWrapper = new n_2(26, destinationScope.c());
            composer.startReplaceGroup(-57045674);
            u8.h_2 navigator = r1.a_2.n(destinationScope.b(), composer);
            composer.endGroup(false);
            ScreensKt.NewPatchScreen(navigatorWrapper, navigator, navId, uri, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart id 3 is distinct from every id FixedScreen and SelectAppsScreen use.
            restartScope.updateBlock = new ScreenRestartLambda(i, 3, this, destinationScope);
        }
    }

    @Override // w8.a_2
    public final String d() {
        return ROUTE_PATTERN;
    }

    @Override // w8.a_2
    public final String e() {
        return "new_patch_screen";
    }
}
