package app.patch.ui;

import app.core.AppContext;
import app.lambdas.LambdaDispatcher;
import app.manage.ManageState;
import app.vault.NewPatchPage;

import kotlin.Unit;

import lazy.LazyDslKt;

import runtime.Composer;
import runtime.EffectsKt;

/** The modules page: every installed module with its description and API level. */
public final class ModulePageKt {
    private ModulePageKt() {
    }

    public static void Screen(Composer composer, int changed) {
        composer.startReplaceGroup(-618300421);
        ManageState state = NewPatchPage.viewModel(ManageState.class, composer);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (scope, continuation) -> {
            state.load();
            return Unit.INSTANCE;
        }, composer);
        LazyDslKt.LazyColumn(null, null, null, null, null, null, true, null,
                new LambdaDispatcher(3, state, AppContext.context), composer, 0);
        composer.endGroup(false);
    }
}
