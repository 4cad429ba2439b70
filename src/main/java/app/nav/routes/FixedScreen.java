/*
 * Describes five argument-free destinations (home, logs, manage, repo and settings) with one class
 * whose instances differ only by screenIndex. Every DestinationSpec method switches on that index.
 * Indexes 0 to 3 have their own cases, and any other value, 4 included, takes the settings branch,
 * so new FixedScreen(9).getRoute() gives "settings_screen". Content opens a restart group and
 * decides from the changed bits whether to draw the screen composable. It then attaches a
 * ScreenRestartLambda carrying i and the scope to the restart scope that endRestartGroup returns.
 */
package app.nav.routes;

import android.os.Bundle;

import destinations.DestinationScope;
import destinations.NavigatorOrManualCalls;
import destinations.ResultCommonsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import results.ResultRecipientImpl;

import runtime.Composer;
import runtime.RecomposeScopeImpl;

import screens.HomeScreenKt;
import screens.ScreensKt;

/**
 * The five constants cover indexes 0 to 4, but the public constructor accepts any int, and every
 * out-of-range value behaves like SETTINGS.
 */
public final class FixedScreen implements AppScreen {
    public static final FixedScreen HOME = new FixedScreen(0);
    public static final FixedScreen LOGS = new FixedScreen(1);
    public static final FixedScreen MANAGE = new FixedScreen(2);
    public static final FixedScreen REPO = new FixedScreen(3);
    public static final FixedScreen SETTINGS = new FixedScreen(4);

    /**
     * Picks the branch in every method and never changes after construction, so one instance
     * always answers with the same route and the same screen.
     */
    public final int screenIndex;

    public FixedScreen(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Every index returns the same EmptyList.INSTANCE.
     */
    @Override // DestinationSpec
    public final List getArguments() {
        switch (this.screenIndex) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return EmptyList.INSTANCE;
            case 2:
                return EmptyList.INSTANCE;
            case 3:
                return EmptyList.INSTANCE;
            default:
                return EmptyList.INSTANCE;
        }
    }

    /**
     * Ignores the bundle and always returns Unit.INSTANCE.
     */
    @Override // DestinationSpec
    public final Object argsFrom(Bundle bundle) {
        switch (this.screenIndex) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override // DestinationSpec
    public final void Content(DestinationScope destinationScope, Composer composer, int i) {
        // Each branch opens with its own startRestartGroup key, so keep the keys distinct between
        // branches.
        switch (this.screenIndex) {
            case 0:
                composer.startRestartGroup(-707045530);
                // Sets bit 2 when the scope changed and bit 1 otherwise, then merges the caller's
                // i. With i = 0, an unchanged scope gives 2, and (2 & 3) == 2 makes the second
                // shouldExecute argument false. A changed scope gives 4, whose low two bits are 0,
                // so that argument is true.
                int i2 = (composer.changed(destinationScope) ? 4 : 2) | i;
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // HomeScreen receives a NavigatorOrManualCalls built around the scope's
                    // NavController, the same kind of wrapper the manage branch builds.
                    HomeScreenKt.HomeScreen(new NavigatorOrManualCalls(26, destinationScope.getNavController()), composer, 0);
                } else {
                    // When nothing needs drawing, skipToGroupEnd moves past the group's recorded
                    // contents, so endRestartGroup below still closes the group opened at the top
                    // of the branch.
                    composer.skipToGroupEnd();
                }
                // endRestartGroup may return null, and the lambda is attached only when a scope
                // comes back. The lambda keeps the original i and destinationScope, so the same
                // branch can run again with the same inputs.
                RecomposeScopeImpl restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new ScreenRestartLambda(i, 0, this, destinationScope);
                }
                break;
            case 1:
                composer.startRestartGroup(-2113824506);
                // Logs never reads destinationScope, so only bit 0 of i goes to shouldExecute.
                int changed1 = i & 1;
                if (composer.shouldExecute(changed1, changed1 != 0)) {
                    ScreensKt.LogsScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                RecomposeScopeImpl restartScope2 = composer.endRestartGroup();
                if (restartScope2 != null) {
                    restartScope2.updateBlock = new ScreenRestartLambda(i, 1, this, destinationScope);
                }
                break;
            case 2:
                composer.startRestartGroup(513996402);
                int i3 = (composer.changed(destinationScope) ? 4 : 2) | i;
                if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    NavigatorOrManualCalls navigatorWrapper = new NavigatorOrManualCalls(26, destinationScope.getNavController());
                    // The replace group opened here is closed by endGroup(false) two lines down; keep
                    // the pair balanced around the resultRecipient call.
                    composer.startReplaceGroup(-57045674);
                    ResultRecipientImpl navigator = ResultCommonsKt.resultRecipient(destinationScope.getNavBackStackEntry(), composer);
                    composer.endGroup(false);
                    ScreensKt.ManageScreen(navigatorWrapper, navigator, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                RecomposeScopeImpl restartScope3 = composer.endRestartGroup();
                if (restartScope3 != null) {
                    restartScope3.updateBlock = new ScreenRestartLambda(i, 2, this, destinationScope);
                }
                break;
            case 3:
                composer.startRestartGroup(1942698636);
                // As with logs, the repo and settings branches never call composer.changed, so
                // their shouldExecute arguments come only from bit 0 of the caller's i, and a new
                // scope alone does not change them.
                int changed3 = i & 1;
                if (composer.shouldExecute(changed3, changed3 != 0)) {
                    ScreensKt.RepoScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                RecomposeScopeImpl restartScope4 = composer.endRestartGroup();
                if (restartScope4 != null) {
                    // The id passed here is 4, and in the settings branch it is 6, so the lambda
                    // ids do not equal screenIndex.
                    restartScope4.updateBlock = new ScreenRestartLambda(i, 4, this, destinationScope);
                }
                break;
            default:
                composer.startRestartGroup(-196353298);
                int changed4 = i & 1;
                if (composer.shouldExecute(changed4, changed4 != 0)) {
                    ScreensKt.SettingsScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                RecomposeScopeImpl restartScope5 = composer.endRestartGroup();
                if (restartScope5 != null) {
                    restartScope5.updateBlock = new ScreenRestartLambda(i, 6, this, destinationScope);
                }
                break;
        }
    }

    /**
     * getRoute() and getBaseRoute() return identical strings here; in the argument screens
     * getRoute() adds the argument template.
     */
    @Override // DestinationSpec
    public final String getRoute() {
        // Adding a screen means adding a matching case to getArguments, argsFrom, Content,
        // getRoute and getBaseRoute; otherwise the new index silently falls into the settings
        // defaults.
        switch (this.screenIndex) {
            case 0:
                return "home_screen";
            case 1:
                return "logs_screen";
            case 2:
                return "manage_screen";
            case 3:
                return "repo_screen";
            default:
                return "settings_screen";
        }
    }

    @Override // DestinationSpec
    public final String getBaseRoute() {
        switch (this.screenIndex) {
            case 0:
                return "home_screen";
            case 1:
                return "logs_screen";
            case 2:
                return "manage_screen";
            case 3:
                return "repo_screen";
            default:
                return "settings_screen";
        }
    }
}
