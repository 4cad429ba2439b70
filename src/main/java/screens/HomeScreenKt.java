/*
 * Composes the home screen as a single title bar inside a restart group. When the composer skips,
 * the previous output stays. The restart scope gets a ScreenRestartLambda holding the flags and
 * navigator, so the screen can be composed again.
 */
package screens;

import app.nav.routes.ScreenRestartLambda;

import destinations.NavigatorOrManualCalls;

import runtime.Composer;
import runtime.RecomposeScopeImpl;

public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /**
     * The home screen: its title in a top bar.
     */
    public static void HomeScreen(NavigatorOrManualCalls navigator, Composer composer, int i) {
        composer.startRestartGroup(1385112047);
        int changed = i & 1;
        // Only bit 0 of the flags is passed, and the second argument is true only when that bit is
        // set.
        if (composer.shouldExecute(changed, changed != 0)) {
            ScreensKt.TopBar("Home", composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestartLambda(i, 7, navigator, null);
        }
    }
}
