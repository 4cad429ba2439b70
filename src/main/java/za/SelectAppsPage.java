/*
 * Builds the app-picker screen and the small buttons and labels around it as composable functions.
 * Each function opens a restart group, draws only when shouldExecute allows it, and stores a block
 * in the returned scope so the call can be re-run. selectAppsScreen gets a SelectAppViewModel for
 * its back-stack entry and feeds its query, loading flag and filtered list into a Scaffold. Chosen
 * package names go back through the result navigator. The search field writes into the view model
 * through filter, and the list is drawn from filteredApps.
 */
package za;

import androidx.compose.runtime.MutableState;

import app.info.AppInfo;
import app.settings.AnimatedVisibilityContent;
import app.settings.SettingsActionsContent;
import app.settings.SelectAppsTopBarTitle;
import app.settings.SettingsSectionContent;
import app.vault.NewPatchPage;

import fb.SelectAppViewModel;

import focus.FocusRequester;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import material.ButtonKt;
import material.IconKt;
import material.Material;

import platform.SoftwareKeyboardController;

import results.ResultBackNavigatorImpl;

import runtime.Composables;
import runtime.Composer;
import runtime.RecomposeScopeImpl;

/**
 * The select-apps screen with its search top bar, its app list and, when several apps may be
 * chosen, its done button; also the keystore button and the keystore dialog's button texts.
 */
public final class SelectAppsPage {
    /** The clear-search icon. */
    public static final ComposableLambdaImpl clearIcon = new ComposableLambdaImpl(-1370853446, false, (Function2<Object, Object, Object>) (c, f) -> {
        // Draws the icon with no image vector and "Clear" as its content description.
        IconKt.Icon(null, "Clear", null, 0L, c, 0, 0);
        return Unit.INSTANCE;
    });
    /** Cancel. */
    public static final ComposableLambdaImpl cancelLabel = text(-1370853447, app.main.R.string.keystore_cancel);
    /** Set keystore. */
    public static final ComposableLambdaImpl setKeystoreLabel = text(-1370853448, app.main.R.string.keystore_set);

    private SelectAppsPage() {
    }

    /**
     * Wraps a string resource id in a composable lambda under the given key, so each label gets
     * its own group key, as cancelLabel and setKeystoreLabel do.
     */
    static ComposableLambdaImpl text(int key, int id) {
        return new ComposableLambdaImpl(key, false, new NewPatchPage.TextContent(id));
    }

    /** The keystore button: it opens the keystore dialog. */
    public static void keystoreButton(Function0 onClick, Composer composer, int changed) {
        // The group key is fixed per function; keystoreButton, doneButton and selectAppsScreen
        // each use a different one.
        composer.startRestartGroup(-1370853449);
        // Only bit 0 of changed is passed to shouldExecute; when it returns false, skipToGroupEnd
        // keeps what the group drew before.
        if (composer.shouldExecute(changed & 1, true)) {
            ButtonKt.TextButton(onClick, null, false, null, null, null, setKeystoreLabel, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when the group has no scope to restart, so the update block
        // is set only when one exists.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block carries changed and onClick, so a re-run gets the same inputs.
            restartScope.updateBlock = new SettingsActionsContent(changed, 2, onClick);
        }
    }

    /** The done button of the select-apps screen. */
    public static void doneButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1370853450);
        if (composer.shouldExecute(changed & 1, true)) {
            // The label is read from the app context on each draw rather than through a composable
            // string lookup.
            Material.ExtendedFloatingActionButton(app.core.AppContext.context.getString(app.main.R.string.select_apps_done), onClick);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SettingsActionsContent(changed, 5, onClick);
        }
    }

    /**
     * The select-apps screen: the installed apps, filtered by the search field. With multiSelect a
     * click marks an app and the done button returns the marked packages; otherwise a click returns
     * that app's package at once.
     */
    public static void selectAppsScreen(ResultBackNavigatorImpl resultBackNavigator, boolean multiSelect, ArrayList initialSelected, Composer composer, int changed) {
        composer.startRestartGroup(-1370853451);
        if (composer.shouldExecute(changed & 1, true)) {
            // The view model is looked up for the navigator's back-stack entry, not created here.
            SelectAppViewModel viewModel = NewPatchPage.entryViewModel(resultBackNavigator.entry, SelectAppViewModel.class);
            // init runs each time this group executes, not only on first composition, so it
            // receives initialSelected again on every recomposition.
            viewModel.init(initialSelected);
            // The searching flag, keyboard controller and focus requester come from remember, so
            // recompositions reuse the same instances.
            MutableState searching = (MutableState) NewPatchPage.remember(() -> Composables.mutableStateOf(Boolean.FALSE), composer);
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) NewPatchPage.remember(() -> new SoftwareKeyboardController() {
            }, composer);
            FocusRequester focus = (FocusRequester) NewPatchPage.remember(FocusRequester::new, composer);
            Function0 clear = new Function0() {
                @Override
                public Object invoke() {
                    viewModel.filter("", false);
                    return Unit.INSTANCE;
                }
            };
            Function1 onChange = new Function1() {
                @Override
                public Object invoke(Object text) {
                    viewModel.filter((String) text, false);
                    return Unit.INSTANCE;
                }
            };
            Function0 back = new Function0() {
                @Override
                public Object invoke() {
                    resultBackNavigator.navController.navigateUp();
                    return Unit.INSTANCE;
                }
            };
            // The query is read once per execution and handed to the title by value, so the title
            // shows what the view model held at this draw.
            String query = (String) viewModel.query.getValue();
            ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(-1370853452, new SelectAppsTopBarTitle(query, keyboard, focus, clear, onChange, searching), composer);
            ComposableLambdaImpl navigation = ComposableLambdaKt.rememberComposableLambda(-1370853453, new SettingsActionsContent(0, back), composer);
            ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-1370853454, new AnimatedVisibilityContent(searching, 0), composer);
            ComposableLambdaImpl fab = ComposableLambdaKt.rememberComposableLambda(-1370853455, new SettingsSectionContent(multiSelect, resultBackNavigator, viewModel), composer);
            Object content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, f) -> {
                // The progress indicator is added above the list, not in place of it; apps already
                // filtered still show while loading.
                if ((Boolean) viewModel.isLoading.getValue()) {
                    render.UiTree.leaf("Progress");
                }
                for (Object item : (List) viewModel.filteredApps.getValue()) {
                    AppInfo entry = (AppInfo) item;
                    // pkg is captured per row, so each click closure refers to its own app's
                    // package.
                    String pkg = entry.info.packageName;
                    // In single mode a click on app "a.b" returns the list ["a.b"] at once; in
                    // multi mode it only toggles "a.b" in the view model's selection and stays on
                    // the screen.
                    Object onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                        if (multiSelect) {
                            viewModel.toggle(pkg);
                        } else {
                            ArrayList<String> chosen = new ArrayList<>();
                            chosen.add(pkg);
                            resultBackNavigator.navigateBack(chosen);
                        }
                        return Unit.INSTANCE;
                    };
                    Material.ListItem(onClick, (Function2<Object, Object, Object>) (c2, f2) -> {
                        NewPatchPage.text(entry.getLabel(), c2);
                        NewPatchPage.text(pkg, c2);
                        if (multiSelect) {
                            // The switch reflects selected at draw time and has no change handler,
                            // so the selection changes only through the row's click.
                            Material.Switch(viewModel.selected.contains(pkg), null);
                        }
                        return Unit.INSTANCE;
                    }, c);
                }
                return Unit.INSTANCE;
            };
            // The top bar combines the title, navigation and actions lambdas built above.
            Material.Scaffold((Function2<Object, Object, Object>) (c, f) -> {
                Material.TopAppBar(title, navigation, actions, c);
                return Unit.INSTANCE;
            }, fab, null, content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // This block keeps the navigator, the mode, initialSelected and changed, so a restart
            // rebuilds the screen from the same inputs.
            restartScope.updateBlock = new SettingsSectionContent(resultBackNavigator, multiSelect, initialSelected, changed, 2);
        }
    }
}
