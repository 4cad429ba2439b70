package app.patch.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import app.info.AppInfo;
import app.manage.ManageViewModel;
import app.vault.NewPatchPage;

import destinations.NavigatorOrManualCalls;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import material.Material;

import org.lsposed.lspatch.share.PatchConfig;

import runtime.Composables;
import runtime.Composer;

/** A patched-app row: its summary, and on a click its menu of actions. */
public final class AppListItem implements Function4 {
    public final List list;
    public final CoroutineScope scope;
    public final ManageViewModel viewModel;
    public final MutableState busy;
    public final NavigatorOrManualCalls navigator;
    public final SnackbarHostState snackbar;

    public AppListItem(List list, CoroutineScope scope, ManageViewModel viewModel, MutableState busy, NavigatorOrManualCalls navigator, SnackbarHostState snackbar) {
        this.list = list;
        this.scope = scope;
        this.viewModel = viewModel;
        this.busy = busy;
        this.navigator = navigator;
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Pair pair = (Pair) list.get((Integer) index);
        AppInfo entry = (AppInfo) pair.getFirst();
        PatchConfig config = (PatchConfig) pair.getSecond();
        boolean isEmbedded = !config.useManager;
        MutableState expanded = (MutableState) NewPatchPage.remember(() -> Composables.mutableStateOf(Boolean.FALSE), composer);
        Object open = (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Material.ListItem(open, new PatchRunnerContent(entry, config, isEmbedded, config.debuggable), composer);
        Object dismiss = (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Material.DropdownMenu((Boolean) expanded.getValue(), dismiss,
                new PatchSettingsContent(isEmbedded, scope, viewModel, entry, config, busy, navigator, snackbar, expanded), composer);
        return Unit.INSTANCE;
    }
}
