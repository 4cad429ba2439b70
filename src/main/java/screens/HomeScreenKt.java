package screens;

import app.nav.routes.ScreenRestartLambda;

import m1.n_2;

import z0.m1_2;
import z0.q_2;

public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /**
     * The home screen: its title in a top bar.
     */
    public static void HomeScreen(n_2 navigator, q_2 composer, int i) {
        composer.Y(1385112047);
        int changed = i & 1;
        if (composer.N(changed, changed != 0)) {
            ScreensKt.TopBar("Home", composer);
        } else {
            composer.Q();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(i, 7, navigator, null);
        }
    }
}
