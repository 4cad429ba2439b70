/*
 * Composes the manage screen inside a restart group on the passed composer. It remembers a
 * two-page pager state, a coroutine scope and a dialog flag, then builds a Scaffold from a
 * remembered top bar, a floating action button and a content lambda that receives the pager,
 * scope, navigator and result recipient. The button only raises the flag. While the flag is true,
 * an alert dialog offers two text buttons that both receive the navigator and the flag. The
 * restart scope gets a RenderAction so the screen can be composed again with the same arguments.
 */
package app.vault;

import androidx.compose.runtime.MutableState;

import app.patch.ui.RenderAction;
import app.patch.ui.ResetStateAction;

import destinations.NavigatorOrManualCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import material.ButtonKt;
import material.Material;

import pager.PagerState;

import results.ResultRecipientImpl;

import runtime.Composables;
import runtime.Composer;
import runtime.RecomposeScopeImpl;

/**
 * The manage screen: its top bar, the tabs and pages of patched apps and modules, and the new-patch
 * button with its dialog of two sources (an installed app, or an APK from storage).
 */
public final class VaultScreens {
    private VaultScreens() {
    }

    public static void Screen(NavigatorOrManualCalls navigator, ResultRecipientImpl resultRecipient, Composer composer, int changed) {
        composer.startRestartGroup(-1006301552);
        if (composer.shouldExecute(changed & 1, true)) {
            // Remembered so the selected page survives recomposition; the pager starts on page 0
            // and its page-count function returns 2.
            PagerState pagerState = (PagerState) NewPatchPage.remember(() -> new PagerState(0, (kotlin.jvm.functions.Function0<Object>) () -> 2), composer);
            CoroutineScope scope = NewPatchPage.rememberScope(composer);
            // The flag starts false and lives across recompositions; the button below sets it and
            // the dialog's dismiss callback clears it.
            MutableState dialogVisible = (MutableState) NewPatchPage.remember(() -> Composables.mutableStateOf(Boolean.FALSE), composer);
            ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(-1006301553, new ScaffoldEffect(0, 1), composer);
            Object fab = (Function2<Object, Object, Object>) (c, f) -> {
                Material.ExtendedFloatingActionButton(NewPatchPage.string(app.main.R.string.new_patch), (kotlin.jvm.functions.Function0<Object>) () -> {
                    dialogVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1006301554, new StatusContent(pagerState, scope, navigator, resultRecipient), composer);
            Material.Scaffold(topBar, fab, null, content, composer);
            composer.startReplaceGroup(-1006301555);
            // Read on each composition, so the dialog is emitted only while the flag is true and
            // disappears at the next recomposition after a dismiss.
            if ((Boolean) dialogVisible.getValue()) {
                Object onDismiss = (kotlin.jvm.functions.Function0<Object>) () -> {
                    dialogVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Material.AlertDialog(onDismiss, NewPatchPage.string(app.main.R.string.new_patch), (Function2<Object, Object, Object>) (c, f) -> {
                    // The two buttons differ only in the 0 or 1 given to ResetStateAction; each
                    // also receives the navigator and the dialog flag.
                    ButtonKt.TextButton(new ResetStateAction(navigator, dialogVisible, 0), null, false, null, null, null,
                            NewPatchPage.label(-1006301556, app.main.R.string.new_patch_select_app), c, 0, 510);
                    ButtonKt.TextButton(new ResetStateAction(navigator, dialogVisible, 1), null, false, null, null, null,
                            NewPatchPage.label(-1006301557, app.main.R.string.new_patch_select_file), c, 0, 510);
                    return Unit.INSTANCE;
                }, null, null, composer);
            }
            composer.endGroup(false);
        } else {
            // When the composer decides the body need not run, skipToGroupEnd keeps the previous
            // output of the whole screen.
            composer.skipToGroupEnd();
        }
        // A non-null restart scope receives a RenderAction holding the same navigator, recipient
        // and flags, so it can run the screen again.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RenderAction(navigator, resultRecipient, changed, 1);
        }
    }
}
