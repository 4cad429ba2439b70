/*
 * Recomposes one screen when Compose restarts its group, choosing the screen composable by kind.
 * The captured changed flags are converted and passed to that screen, along with the destination
 * or scope when the screen needs them.
 */
package app.nav.routes;

import destinations.DestinationScope;
import destinations.DestinationSpec;
import destinations.NavigatorOrManualCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composables;
import runtime.Composer;

import screens.HomeScreenKt;
import screens.ScreensKt;

/**
 * Restart lambda of the screens. Kinds 0 to 6 recompose a destination's content with its scope;
 * 7, 8 and 9 recompose HomeScreen, LogsScreen and RepoScreen.
 */
public final class ScreenRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object destination;
    public final Object scope;

    public ScreenRestartLambda(int changed, int kind, Object destination, Object scope) {
        this.changed = changed;
        this.kind = kind;
        this.destination = destination;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is forced on before conversion; for example, changed 4 becomes 5 and is
        // then passed through updateChangedFlags.
        int flags = Composables.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 7:
                // For kind 7, destination holds the navigator and scope is not read.
                HomeScreenKt.HomeScreen((NavigatorOrManualCalls) this.destination, (Composer) composer, flags);
                break;
            case 8:
                // LogsScreen and RepoScreen take the flags first and read neither field.
                ScreensKt.LogsScreen(flags, (Composer) composer);
                break;
            case 9:
                ScreensKt.RepoScreen(flags, (Composer) composer);
                break;
            // Kinds 0 to 6, and any kind not listed above, cast destination and scope for the
            // spec's Content call.
            default:
                ((DestinationSpec) this.destination).Content((DestinationScope) this.scope, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
