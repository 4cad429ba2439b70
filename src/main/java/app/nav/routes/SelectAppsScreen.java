package app.nav.routes;

import a3.r_2;

import android.net.Uri;
import android.os.Bundle;

import app.lambdas.c0_2;
import app.lambdas.g0_2;

import f9.m_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

import s.u1_2;

import screens.ScreensKt;

import runtime.Composer;
import runtime.RecomposeScopeImpl;

public final class SelectAppsScreen implements NavDestination {
    public static final SelectAppsScreen INSTANCE = new SelectAppsScreen();
    /**
     * Pattern: multiSelect as a path segment, initialSelected as an optional query parameter.
     */
    public static final String ROUTE_PATTERN = r_2.g("select_apps_screen", "/{multiSelect}?initialSelected={initialSelected}");

    public static w8.d_2 buildRoute(ArrayList initialSelected, boolean multiSelect) {
        String string = Boolean.valueOf(multiSelect).toString();
        // Stays as the null marker unless a list is given.
        String str = "%02null%03";
        if (string == null) {
            string = "%02null%03";
        }
        if (initialSelected != null) {
            // The "%2C" separator is joined in before Uri.encode, which then escapes each '%' as
            // %25. So [a%2Cb] becomes %5Ba%252Cb%5D.
            str = Uri.encode("[" + m_2.i0(initialSelected, "%2C", null, null, new u1_2(10), 30) + "]");
        }
        return new w8.d_2("select_apps_screen/" + string + "?initialSelected=" + str);
    }

    @Override // w8.a_2
    public final List invoke() {
        b5.g_2 multiSelectBuilder = new b5.g_2();
        // The selected argument sets only b true; multiSelect keeps the builder defaults.
        multiSelectBuilder.a = r8.a_2.h;
        g0_2 multiSelectType = multiSelectBuilder.a;
        if (multiSelectType == null) {
            multiSelectType = g0_2.f;
        }
        b5.f_2 multiSelectArgument = new b5.f_2("multiSelect", new b5.h_2(multiSelectType, multiSelectBuilder.b, multiSelectBuilder.c));
        b5.g_2 selectedBuilder = new b5.g_2();
        selectedBuilder.a = s8.a_2.g;
        selectedBuilder.b = true;
        g0_2 selectedType = selectedBuilder.a;
        if (selectedType == null) {
            selectedType = g0_2.f;
        }
        return c2.c_2.D(new b5.f_2[]{multiSelectArgument, new b5.f_2("initialSelected", new b5.h_2(selectedType, selectedBuilder.b, selectedBuilder.c))});
    }

    @Override // w8.a_2
    public final Object b(Bundle bundle) {
        Boolean bool;
        ArrayList<String> stringArrayList;
        // multiSelect must be a Boolean, or a RuntimeException is thrown. initialSelected is read
        // as a string list and is null when absent.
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
            stringArrayList = bundle.getStringArrayList("initialSelected");
        } else {
            stringArrayList = null;
        }
        return new SelectAppsArgs(stringArrayList, multiSelect);
    }

    @Override // w8.a_2
    public final void c(v8.a_2 destinationScope, Composer composer, int i) {
        composer.startRestartGroup(-353211900);
        int i2 = (composer.changed(destinationScope) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SelectAppsArgs selectAppsArgs = (SelectAppsArgs) ((Lazy) destinationScope.a).getValue();
            boolean multiSelect = selectAppsArgs.multiSelect;
            ArrayList<String> initialSelected = selectAppsArgs.initialSelected;
            // Three replace groups open here and are closed by the three endGroup(false) calls
            // below; keep the counts equal.
            composer.startReplaceGroup(-1438511562);
            w8.a_2 destination = destinationScope.invoke();
            c0_2 navController = destinationScope.c();
            composer.startReplaceGroup(90846860);
            composer.startReplaceGroup(-1123460808);
            // Remember the result recipient across recompositions
            Object remembered = composer.rememberedValue();
            // The recipient is built only in the first composition and stored with
            // updateRememberedValue; later passes reuse it even if navController changes.
            if (remembered == Composer.Empty) {
                remembered = new u8.f_2(navController, destination.getClass());
                composer.updateRememberedValue(remembered);
            }
            u8.f_2 resultRecipient = (u8.f_2) remembered;
            composer.endGroup(false);
            // Called on every composition that reaches this branch, always with 0.
            resultRecipient.a(0, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            ScreensKt.SelectAppsScreen(resultRecipient, multiSelect, initialSelected, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart id 5 is distinct from the other screens' ids.
            restartScope.updateBlock = new ScreenRestartLambda(i, 5, this, destinationScope);
        }
    }

    @Override // w8.a_2
    public final String d() {
        return ROUTE_PATTERN;
    }

    @Override // w8.a_2
    public final String e() {
        return "select_apps_screen";
    }
}
