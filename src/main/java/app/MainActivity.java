/*
 * Runs the app's Compose UI in a plain Activity that drives its own lifecycle registry, back
 * dispatcher and navigation. onCreate sets the shared context and result launcher, builds the root
 * graph, routes back presses to the nav controller and then sets the composition content. Each
 * later Android callback is forwarded as the matching lifecycle event. New intents go into the
 * intent state, and the composed effect is keyed on that state.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.core.AppContext;
import app.core.AppLocals;
import app.lambdas.ItemActions;
import app.lambdas.LambdaDispatcher;
import app.nav.routes.FixedScreen;
import app.patch.ui.StorageTasks;
import app.patch.ui.SuspendTaskBlock;
import app.ui.launch.ActivityResultLauncher;
import app.ui.text.ComposeLambda;
import app.vault.AppNavGraphs;

import backpress.OnBackPressedDispatcher;

import destinations.NavHostEngine;
import destinations.NavigatorOrManualCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layoutkit.RowScope;

import lifecycle.LifecycleRegistry;

import navigation.NavHostController;

import platform.AndroidCompositionLocals_androidKt;

import render.UiTree;

import runtime.Composables;
import runtime.Composer;
import runtime.EffectsKt;

/**
 * The app's start: composes the nav host over the root graph, starting at home, with the bottom
 * bar under it and the shared snackbar host provided to the screens. A VIEW intent for an APK
 * opens the new-patch screen (SuspendTaskBlock's default branch).
 */
public final class MainActivity extends Activity implements LifecycleOwner {
    /**
     * Plain Activity has no lifecycle of its own, so every callback below reports its event here.
     */
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this, true);
    /**
     * finish is handed to the dispatcher by method reference.
     */
    public final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::finish);
    public final NavHostEngine engine = new NavHostEngine();
    /** Set once the VIEW intent has been acted on. */
    public final MutableState handled = Composables.mutableStateOf(Boolean.FALSE);
    /**
     * This holds the latest intent and is written by onCreate and onNewIntent. Content keys its
     * LaunchedEffect on this value.
     */
    public final MutableState intent = Composables.mutableStateOf(null);
    /**
     * These fields are set in onCreate and are null before it runs.
     */
    public NavHostController navController;
    public ItemActions itemActions;
    public SnackbarHostState snackbarHost;
    /**
     * The composition is created at the end of onCreate and disposed in onDestroy.
     */
    public render.Composition composition;

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set first because AppContext.context is read statically, for example by
        // ManageTabs for its tab titles.
        AppContext.context = getApplicationContext();
        // Results for launched activities come back through onActivityResult, which dispatches
        // them to the launcher.
        ActivityResultLauncher.activity = this;
        navController = new NavHostController(this);
        navController.entryStep = (navigator, options) -> new LambdaDispatcher(1, navigator, options);
        // The graph must exist before the first navigate call below, which goes to the same home
        // route.
        engine.createGraph(navController, AppNavGraphs.rootNavGraph, FixedScreen.HOME.getRoute(),
                new StorageTasks(engine, AppNavGraphs.rootNavGraph, navController, null, new NoManualCalls(), 4));
        navController.navigate(FixedScreen.HOME.getRoute(), new LambdaDispatcher(0, navController.state.graph, navController));
        itemActions = new ItemActions(navController);
        // The back callback is registered with this activity as owner, then updated before any
        // back press can arrive.
        backDispatcher.addCallback(this, navController.backCallback);
        navController.updateBackCallback();
        // From API 33, the platform's back-invoked dispatcher is attached and its registration
        // follows hasEnabledCallbacks.
        if (Build.VERSION.SDK_INT >= 33) {
            backDispatcher.invokedDispatcher = getOnBackInvokedDispatcher();
            backDispatcher.updateBackInvokedRegistration(backDispatcher.hasEnabledCallbacks);
        }
        // This must be created before setContent, because Content provides it as the snackbar
        // local.
        snackbarHost = new SnackbarHostState();
        intent.setValue(getIntent());
        // ON_CREATE is reported before the composition exists.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        composition = new render.Composition();
        composition.setContent(new Content(this));
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // setIntent makes later getIntent calls return the new intent. The state write then
        // restarts the keyed effect.
        setIntent(newIntent);
        intent.setValue(newIntent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // The pause, stop and destroy events are reported before super, the reverse of the order
        // used in onStart and onResume.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // The composition is disposed after ON_DESTROY is reported and before super.onDestroy.
        composition.dispose();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultLauncher.dispatch(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /**
     * The screen: the nav host and the bottom bar, under the shared snackbar local; the
     * launch intent is handled in an effect keyed on it.
     */
    static final class Content implements Function2 {
        /**
         * This is an empty receiver for the bottom-bar lambda.
         */
        private static final RowScope ROW = new RowScope() {
        };
        private final MainActivity activity;

        Content(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            EffectsKt.DisposableEffect(activity, new LambdaDispatcher(7, activity, activity.navController), composer);
            // These providers wrap both the nav host and the bottom bar. They must be closed by
            // the endProviders call below.
            composer.startProviders(new Object[]{AndroidCompositionLocals_androidKt.LocalContext.provides(activity),
                    AppLocals.LocalSnackbarController.provides(activity.snackbarHost)});
            activity.engine.NavHost(activity.navController, composer);
            // The NavigationBar node is opened and closed around the bar's items.
            UiTree.open("NavigationBar");
            new ComposeLambda(2, activity.itemActions, activity.navController.route).invoke(ROW, composer, 0);
            UiTree.close();
            composer.endProviders();
            Object launch = activity.intent.getValue();
            // Because the effect is keyed on the current intent, it restarts whenever onNewIntent
            // stores a new one. handled is passed to the block along with a navigator.
            EffectsKt.LaunchedEffect(launch, (kotlin.jvm.functions.Function2) new SuspendTaskBlock(launch,
                    new NavigatorOrManualCalls(26, activity.navController), activity.handled, null, 4), composer);
            return Unit.INSTANCE;
        }
    }

    /** The nav host's manual composable calls: none. */
    static final class NoManualCalls implements Function1 {
        /**
         * Returns Unit without touching calls.
         */
        @Override
        public Object invoke(Object calls) {
            return Unit.INSTANCE;
        }
    }
}
