package app.patch.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import app.core.AppContext;
import app.lambdas.LambdaDispatcher;
import app.manage.ManageViewModel;
import app.patch.PatchOutcome;
import app.settings.Settings;
import app.ui.launch.ActivityResultContract;
import app.ui.launch.ActivityResultLauncher;
import app.util.InputUtils;
import app.vault.NewPatchPage;

import destinations.NavigatorOrManualCalls;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import lazy.LazyDslKt;

import material.Material;

import results.ResultRecipientImpl;

import runtime.Composables;
import runtime.Composer;
import runtime.EffectsKt;
import runtime.RecomposeScopeImpl;

/**
 * The patched-apps page: the storage directory row (its picker result goes to StorageTasks kind 0),
 * the list of patched apps (StorageTasks kind 1) and the snackbar that reports a loader update. The
 * module scope chosen on Select apps comes back through the result recipient and is saved for its app.
 */
public final class AppManagePageKt {
    private AppManagePageKt() {
    }

    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void Screen(NavigatorOrManualCalls navigator, ResultRecipientImpl resultRecipient, Composer composer, int changed) {
        composer.startRestartGroup(-1250436245);
        if (composer.shouldExecute(changed & 1, true)) {
            ManageViewModel viewModel = NewPatchPage.viewModel(ManageViewModel.class, composer);
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (s, continuation) -> {
                viewModel.loadApps();
                return Unit.INSTANCE;
            }, composer);
            CoroutineScope scope = NewPatchPage.rememberScope(composer);
            SnackbarHostState snackbar = (SnackbarHostState) composer.consume(app.core.AppLocals.LocalSnackbarController);
            MutableState storageChosen = (MutableState) NewPatchPage.remember(() -> Composables.mutableStateOf(Settings.storageDirectory.getValue() != null), composer);
            // The module scope Select apps returns for the app ModuleScopeOrKeystoreTask kind 1 marked in viewModel.scopeApp.
            MutableState chosen = (MutableState) NewPatchPage.remember(() -> Composables.mutableStateOf(null), composer);
            resultRecipient.onNavResult(new LambdaDispatcher(2, scope, chosen), composer, 0);
            Object scopeChoice = chosen.getValue();
            if (scopeChoice != null) {
                chosen.setValue(null);
                Settings.moduleScope((String) viewModel.scopeApp.getValue()).set(String.join(",", (List<String>) scopeChoice));
            }
            Context context = AppContext.context;
            String error = context.getString(app.main.R.string.storage_directory_error);
            ActivityResultLauncher launcher = InputUtils.rememberLauncherForActivityResult(new ActivityResultContract(2),
                    new StorageTasks(context, scope, storageChosen, snackbar, error, 0), composer);
            Object directory = Settings.storageDirectory.getValue();
            Material.ListItem(new OpenTreeAction(launcher), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                NewPatchPage.text(context.getString(app.main.R.string.storage_directory), c);
                NewPatchPage.text(directory != null ? String.valueOf(directory) : context.getString(app.main.R.string.storage_directory_unset), c);
                return Unit.INSTANCE;
            }, composer);
            LazyDslKt.LazyColumn(null, null, null, null, null, null, true, null,
                    new StorageTasks(viewModel, scope, viewModel.scopeApp, navigator, snackbar), composer, 0);
            Object loaderState = viewModel.getLoaderState().getValue();
            PatchOutcome outcome = app.patch.PatchOutcomes.outcomeOf(loaderState);
            composer.startReplaceGroup(-1250436300);
            if (outcome != null) {
                EffectsKt.LaunchedEffect(loaderState, new HpatchCopyContinuation(outcome, viewModel, snackbar,
                        context.getString(app.main.R.string.update_loader_done),
                        context.getString(app.main.R.string.update_loader_failed),
                        context.getString(app.main.R.string.copy_error)), composer);
            }
            composer.endGroup(false);
            Material.SnackbarHost(snackbar);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RenderAction(navigator, resultRecipient, changed, 0);
        }
    }

    /** Opens the system picker for the storage directory. */
    static final class OpenTreeAction implements Function0 {
        final ActivityResultLauncher launcher;

        OpenTreeAction(ActivityResultLauncher launcher) {
            this.launcher = launcher;
        }

        @Override
        public Object invoke() {
            launcher.launch(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE));
            return Unit.INSTANCE;
        }
    }
}
