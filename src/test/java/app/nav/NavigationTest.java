/*
 * Drives navigation without an activity. A NavHostController gets the app's root graph, a
 * DestinationsNavigator pushes routes built from arguments, and each step reads those arguments
 * back from the current back-stack entry. Results travel from SelectApps to NewPatch through a
 * ResultRecipientImpl and a ResultBackNavigatorImpl, whose handlers are registered by composing
 * them. An OnBackPressedDispatcher bound to the controller's back callback pops the stack until
 * its fallback runs.
 */
package app.nav;

import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.nav.routes.FixedScreen;
import app.nav.routes.NewPatchArgs;
import app.nav.routes.NewPatchScreen;
import app.nav.routes.SelectAppsArgs;
import app.nav.routes.SelectAppsScreen;
import app.patch.ui.StorageTasks;
import app.vault.AppNavGraphs;

import backpress.OnBackPressedDispatcher;

import destinations.DestinationsNavigator;
import destinations.NavHostEngine;
import destinations.NavigatorOrManualCalls;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lifecycle.LifecycleRegistry;

import navigation.NavHostController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import results.ResultBackNavigatorImpl;
import results.ResultRecipientImpl;

import runtime.Composer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Routes with arguments, a result sent back, and the system back press. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void navigatesReadsArgumentsReturnsResultsAndGoesBack() {
        NavHostController nav = new NavHostController(RuntimeEnvironment.getApplication());
        NavHostEngine engine = new NavHostEngine();
        // StorageTasks kind 4 registers the graph's destinations; the listener stands for no manual calls.
        engine.createGraph(nav, AppNavGraphs.rootNavGraph, FixedScreen.HOME.getRoute(),
                new StorageTasks(engine, AppNavGraphs.rootNavGraph, nav, null, new Listener(new ArrayList<>()), 4));
        // Home is put on the stack first; the test's second-to-last back press must land there.
        nav.navigate(FixedScreen.HOME.getRoute(), null);
        NavigatorOrManualCalls navigator = new NavigatorOrManualCalls(26, nav);
        Owner owner = new Owner();
        // Only the dispatcher's fallback sets this flag, and it runs when no enabled callback
        // handles a back press.
        boolean[] left = new boolean[1];
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> left[0] = true);
        dispatcher.addCallback(owner, nav.backCallback);
        nav.updateBackCallback();

        // The encoded space checks that the uri survives the route and comes back equal.
        Uri uri = Uri.parse("content://downloads/my%20app.apk");
        DestinationsNavigator.navigate(navigator, NewPatchScreen.buildRoute(2, uri));
        assertEquals(new NewPatchArgs(2, uri), NewPatchScreen.INSTANCE.argsFrom(nav.currentEntry().state.arguments()));
        List<Object> results = new ArrayList<>();
        ResultRecipientImpl recipient = new ResultRecipientImpl(nav.currentEntry());
        // The recipient is registered on the NewPatch entry, and every result it gets is appended
        // to results.
        compose(c -> recipient.onNavResult(new Listener(results), c, 0));

        // The empty string in the middle checks that empty items survive the route too.
        ArrayList<String> apps = new ArrayList<>(Arrays.asList("com.a", "", "com.b"));
        DestinationsNavigator.navigate(navigator, SelectAppsScreen.buildRoute(apps, true));
        assertEquals(new SelectAppsArgs(apps, true), SelectAppsScreen.INSTANCE.argsFrom(nav.currentEntry().state.arguments()));
        ResultBackNavigatorImpl back = new ResultBackNavigatorImpl(nav, SelectAppsScreen.class);
        compose(c -> back.handleCanceled(0, c));
        // Sending a result pops back to NewPatch, whose recipient records it as Value([com.c]).
        back.navigateBack(new ArrayList<>(Arrays.asList("com.c")));
        assertEquals(NewPatchScreen.ROUTE_PATTERN, nav.route.getValue());
        assertEquals("[Value([com.c])]", results.toString());

        // A null list and false are round-tripped as well.
        DestinationsNavigator.navigate(navigator, SelectAppsScreen.buildRoute(null, false));
        assertEquals(new SelectAppsArgs(null, false), SelectAppsScreen.INSTANCE.argsFrom(nav.currentEntry().state.arguments()));
        ResultBackNavigatorImpl canceled = new ResultBackNavigatorImpl(nav, SelectAppsScreen.class);
        compose(c -> canceled.handleCanceled(0, c));
        // No result is sent this time, so the back press pops SelectApps and the recipient records
        // Canceled.
        dispatcher.onBackPressed();
        assertEquals("[Value([com.c]), Canceled]", results.toString());
        dispatcher.onBackPressed();
        assertEquals("home_screen", nav.route.getValue());
        // With home as the only entry left, the controller's callback no longer takes the press,
        // so the fallback sets the flag.
        dispatcher.onBackPressed();
        assertTrue(left[0]);
    }

    /** Composes the call, as a screen does, so that its lifecycle effect (LambdaDispatcher 22 / 23) runs. */
    private static void compose(java.util.function.Consumer<Composer> call) {
        // The call runs once inside a fresh composition and receives its composer; returning Unit
        // ends the content lambda.
        new render.Composition().setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            call.accept((Composer) c);
            return Unit.INSTANCE;
        });
    }

    /**
     * Every event it is invoked with is collected in order, and results.toString is what the test
     * compares.
     */
    static final class Listener implements Function1 {
        private final List<Object> results;

        Listener(List<Object> results) {
            this.results = results;
        }

        @Override
        public Object invoke(Object event) {
            results.add(event);
            return Unit.INSTANCE;
        }
    }

    /**
     * This lifecycle owner is already RESUMED when it is given to addCallback, so the back
     * callback is tied to an active lifecycle.
     */
    static final class Owner implements LifecycleOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this, true);

        Owner() {
            lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        }

        @Override
        public LifecycleRegistry getLifecycle() {
            return lifecycle;
        }
    }
}
