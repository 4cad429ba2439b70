/*
 * Composable entry points for the app's screens, each wrapped in a group on the passed composer.
 * Title-only screens emit a TopBar node into the UI tree, and the manage and select-apps screens
 * forward to their own pages. The new-patch screen ties a patch session to the navigation entry
 * and starts its source selection once. It feeds picked or selected sources to one storage task
 * and starts patching when asked. The settings screen shows switch rows and opens the keystore
 * dialog, whose fields are bound to remembered state and whose source is copied to one fixed file
 * by copyKeystore.
 */
package screens;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import app.nav.routes.ScreenRestartLambda;
import app.patch.PatchSession;
import app.ui.launch.ActivityResult;
import app.ui.launch.ActivityResultContract;
import app.ui.launch.ActivityResultLauncher;
import app.vault.NewPatchPage;

import destinations.NavigatorOrManualCalls;

import fb.PatchStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import material.ButtonKt;
import material.Material;

import pager.PagerKt;

import render.UiTree;

import results.ResultBackNavigatorImpl;
import results.ResultRecipientImpl;

import runtime.Composables;
import runtime.Composer;
import runtime.EffectsKt;
import runtime.RecomposeScopeImpl;

import za.SelectAppsPage;

public final class ScreensKt {
    private ScreensKt() {
    }

    /**
     * A top bar holding the title.
     */
    public static void TopBar(String title, Composer composer) {
        composer.startReplaceGroup(-1903112411);
        UiTree.open("TopBar");
        // The open, leaf and close calls stay paired, so the Text leaf is nested inside the TopBar
        // node.
        UiTree.leaf("Text").text = title;
        UiTree.close();
        composer.endGroup(false);
    }

    /**
     * The logs screen: its title in a top bar.
     */
    public static void LogsScreen(int i, Composer composer) {
        composer.startRestartGroup(-1412404613);
        int changed = i & 1;
        // Only bit 0 of the flags decides; when the composer skips, skipToGroupEnd keeps the
        // previous title.
        if (composer.shouldExecute(changed, changed != 0)) {
            TopBar("Logs", composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestartLambda(i, 8, null, null);
        }
    }

    /**
     * The repo screen: its title in a top bar.
     */
    public static void RepoScreen(int i, Composer composer) {
        composer.startRestartGroup(622735172);
        int changed = i & 1;
        if (composer.shouldExecute(changed, changed != 0)) {
            TopBar("Repo", composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestartLambda(i, 9, null, null);
        }
    }
    /**
     * The manage screen (the same as app.vault.VaultScreens.Screen).
     */
    public static void ManageScreen(NavigatorOrManualCalls navigator, ResultRecipientImpl resultRecipient, Composer composer, int changed) {
        app.vault.VaultScreens.Screen(navigator, resultRecipient, composer, changed);
    }

    /**
     * The select-apps screen (the same as za.SelectAppsPage.selectAppsScreen).
     */
    public static void SelectAppsScreen(ResultBackNavigatorImpl resultBackNavigator, boolean multiSelect, java.util.ArrayList initialSelected, Composer composer, int changed) {
        SelectAppsPage.selectAppsScreen(resultBackNavigator, multiSelect, initialSelected, composer, changed);
    }

    /**
     * The new-patch screen: a new session whose sources come from the source id (0 APK files picked
     * from storage, 1 installed apps chosen on the select-apps screen, 2 the APK uri given), then
     * its options, and once started the progress page.
     */
    public static void NewPatchScreen(NavigatorOrManualCalls navigator, ResultRecipientImpl resultRecipient, int id, android.net.Uri uri, Composer composer, int changed) {
        composer.startRestartGroup(-1290418806);
        if (composer.shouldExecute(changed & 1, true)) {
            // The session is obtained for the current navigation entry, so its started flag and
            // pendingSelection persist across recompositions of this screen.
            PatchSession viewModel = NewPatchPage.entryViewModel(navigator.getNavController().currentEntry(), PatchSession.class);
            SnackbarHostState snackbar = (SnackbarHostState) composer.consume(app.core.AppLocals.LocalSnackbarController);
            CoroutineScope scope = NewPatchPage.rememberScope(composer);
            // A start request that the content can raise; it is consumed further down once the
            // session is in CONFIGURING.
            MutableState start = (MutableState) NewPatchPage.remember(() -> Composables.mutableStateOf(Boolean.FALSE), composer);
            android.content.Context context = app.core.AppContext.context;
            // One task handles sources from both the file picker and the select-apps result, and
            // its read-failure text is resolved once here.
            app.patch.ui.StorageTasks onPicked = new app.patch.ui.StorageTasks(navigator, scope, viewModel, snackbar,
                    context.getString(app.main.R.string.patch_read_failed), 7);
            // The picker's result intent is turned into uris before it reaches the task.
            ActivityResultLauncher picker = app.util.InputUtils.rememberLauncherForActivityResult(new ActivityResultContract(2),
                    (kotlin.jvm.functions.Function1<Object, Object>) result -> onPicked.invoke(NewPatchPage.urisOf(((ActivityResult) result).data)), composer);
            // The effect is keyed on the session, so it restarts only for a different session; the
            // started flag also stops a repeat when the screen re-enters composition with the same
            // session.
            EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
                if (viewModel.started) {
                    return Unit.INSTANCE;
                }
                viewModel.started = true;
                // Choice by source id: 2 with a uri configures that single APK at once. 1 calls
                // select() and opens select-apps in multi-select mode with nothing preselected.
                // Anything else, including 2 with a null uri, calls select() and opens the
                // document picker for APKs, allowing several.
                if (id == 2 && uri != null) {
                    viewModel.configure(java.util.Collections.singletonList(uri));
                } else if (id == 1) {
                    viewModel.select();
                    PagerKt.navigate(navigator, app.nav.routes.SelectAppsScreen.buildRoute(new java.util.ArrayList(), true));
                } else {
                    viewModel.select();
                    picker.launch(new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                            .addCategory(android.content.Intent.CATEGORY_OPENABLE)
                            .setType("application/vnd.android.package-archive")
                            .putExtra(android.content.Intent.EXTRA_ALLOW_MULTIPLE, true));
                }
                return Unit.INSTANCE;
            }, composer);
            // Clearing pendingSelection before the task runs keeps the next recomposition from
            // feeding the same packages in again.
            Object selection = viewModel.pendingSelection.getValue();
            if (selection != null) {
                viewModel.pendingSelection.setValue(null);
                onPicked.invoke(selection);
            }
            // The request stays pending while the status is anything but CONFIGURING. Clearing it
            // before startPatch makes each request start patching once.
            if ((Boolean) start.getValue() && viewModel.getStatus() == PatchStatus.CONFIGURING) {
                start.setValue(Boolean.FALSE);
                viewModel.startPatch();
            }
            ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(-1290418807, new app.vault.ScaffoldEffect(0, 0), composer);
            // Besides this method, the content lambda is the only holder of the start flag.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1290418808, new app.vault.StatusContent(viewModel, resultRecipient, navigator, start), composer);
            // The snackbar host from the composition local goes to the Scaffold, and the same
            // state was given to the storage task, so its messages show here.
            Material.Scaffold(topBar, null, snackbar, content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new Function2() {
                @Override
                public Object invoke(Object c, Object f) {
                    // Re-invokes the screen with the captured arguments and bit 0 of the flags
                    // set.
                    NewPatchScreen(navigator, resultRecipient, id, uri, (Composer) c, Composables.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * The settings screen: a section with the Shizuku install switch and the custom keystore switch
     * (its button opens the keystore dialog).
     */
    public static void SettingsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1133372411);
        if (composer.shouldExecute(changed & 1, true)) {
            // The keystore switch state wraps the useDefaultKeystore setting and is created once,
            // then remembered.
            prefs.ToggleState keystore = (prefs.ToggleState) NewPatchPage.remember(() -> new prefs.ToggleState(app.settings.Settings.useDefaultKeystore), composer);
            MutableState dialogVisible = (MutableState) NewPatchPage.remember(() -> Composables.mutableStateOf(Boolean.FALSE), composer);
            android.content.Context context = app.core.AppContext.context;
            Function0 openDialog = new Function0() {
                @Override
                public Object invoke() {
                    dialogVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            };
            // The switch reads the Shizuku preference each time the row composes and writes each
            // new value straight back to it.
            Function3 shizukuSwitch = new Function3() {
                @Override
                public Object invoke(Object rowScope, Object c, Object f) {
                    boolean on = (Boolean) prefs.Preferences.shizukuEnabled.getValue();
                    Material.Switch(on, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        prefs.Preferences.shizukuEnabled.setValue(value);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }
            };
            // Rows compose in order: the Shizuku row, the keystore row with its dialog opener,
            // then a progress leaf while StorageFiles.busy is true.
            ComposableLambdaImpl rows = ComposableLambdaKt.rememberComposableLambda(-1133372412, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                new app.ui.text.ComposeLambda(3, context.getString(app.main.R.string.settings_shizuku), shizukuSwitch).invoke(null, c, 0);
                new app.ui.text.ComposeLambda(4, keystore, openDialog).invoke(app.settings.SettingsSwitchRow.INSTANCE, c, 0);
                if ((Boolean) app.storage.StorageFiles.busy.getValue()) {
                    UiTree.leaf("Progress");
                }
                return Unit.INSTANCE;
            }, composer);
            Material.Scaffold((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                TopBar(context.getString(app.main.R.string.settings), (Composer) c);
                return Unit.INSTANCE;
            }, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, f) -> {
                app.settings.SettingsComposables.SettingsSection(null, true, rows, (Composer) c, 0);
                return Unit.INSTANCE;
            }, composer);
            composer.startReplaceGroup(-1133372413);
            // The dialog is emitted only while the flag is true; openDialog raises it and the
            // dialog's dismiss clears it.
            if ((Boolean) dialogVisible.getValue()) {
                KeystoreDialog(dialogVisible, composer);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new Function2() {
                @Override
                public Object invoke(Object c, Object f) {
                    // Restarts the settings screen with bit 0 of the flags set.
                    SettingsScreen(Composables.updateChangedFlags(changed | 1), (Composer) c);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * The custom keystore dialog: the keystore file (picked, or typed as a path; either is copied
     * to the keystore file that is checked), its store password, key alias and key password, and the
     * error of the last check.
     */
    static void KeystoreDialog(MutableState dialogVisible, Composer composer) {
        android.content.Context context = app.core.AppContext.context;
        CoroutineScope scope = NewPatchPage.rememberScope(composer);
        // Four error flags start false. The confirm content receives them along with the four text
        // fields and the visibility state.
        MutableState pathMissing = (MutableState) NewPatchPage.remember(() -> Composables.mutableStateOf(Boolean.FALSE), composer);
        MutableState integrityFailed = (MutableState) NewPatchPage.remember(() -> Composables.mutableStateOf(Boolean.FALSE), composer);
        MutableState aliasMissing = (MutableState) NewPatchPage.remember(() -> Composables.mutableStateOf(Boolean.FALSE), composer);
        MutableState keyMissing = (MutableState) NewPatchPage.remember(() -> Composables.mutableStateOf(Boolean.FALSE), composer);
        // All fields start empty and, being remembered, keep what was entered while the dialog
        // stays shown.
        MutableState path = (MutableState) NewPatchPage.remember(() -> Composables.mutableStateOf(""), composer);
        MutableState storePassword = (MutableState) NewPatchPage.remember(() -> Composables.mutableStateOf(""), composer);
        MutableState alias = (MutableState) NewPatchPage.remember(() -> Composables.mutableStateOf(""), composer);
        MutableState keyPassword = (MutableState) NewPatchPage.remember(() -> Composables.mutableStateOf(""), composer);
        ActivityResultLauncher picker = app.util.InputUtils.rememberLauncherForActivityResult(new ActivityResultContract(2),
                (kotlin.jvm.functions.Function1<Object, Object>) result -> {
                    android.content.Intent data = ((ActivityResult) result).data;
                    // The path changes only when the result carries a uri, so a cancelled pick
                    // leaves it as it was.
                    if (data != null && data.getData() != null) {
                        // The field shows the uri string, while its content has already been
                        // copied to the checked file.
                        path.setValue(copyKeystore(data.getData().toString()));
                    }
                    return Unit.INSTANCE;
                }, composer);
        Function0 dismiss = new Function0() {
            @Override
            public Object invoke() {
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        Object fields = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Material.TextField(context.getString(app.main.R.string.keystore_path), (String) path.getValue(),
                    (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        // Each edit makes a copy attempt with the typed text. A partial path that
                        // cannot be opened deletes the target, and the field still shows what was
                        // typed.
                        path.setValue(copyKeystore((String) value));
                        return Unit.INSTANCE;
                    });
            ButtonKt.TextButton((kotlin.jvm.functions.Function0<Object>) () -> {
                // Any file type can be picked, unlike the APK-only picker of the new-patch screen.
                picker.launch(new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                        .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*"));
                return Unit.INSTANCE;
            }, null, false, null, null, null, NewPatchPage.label(-1133372416, app.main.R.string.keystore_choose), c, 0, 510);
            field(context.getString(app.main.R.string.keystore_password), storePassword);
            field(context.getString(app.main.R.string.keystore_alias), alias);
            field(context.getString(app.main.R.string.keystore_alias_password), keyPassword);
            // At most one message shows, by priority: integrity, then path (empty or missing),
            // then alias, then key. For example, pathMissing with an empty path shows
            // keystore_path_empty even if aliasMissing is set; no flag gives 0 and no error leaf.
            int error = (Boolean) integrityFailed.getValue() ? app.main.R.string.keystore_integrity_failed
                    : (Boolean) pathMissing.getValue() ? (((String) path.getValue()).isEmpty() ? app.main.R.string.keystore_path_empty : app.main.R.string.keystore_path_missing)
                    : (Boolean) aliasMissing.getValue() ? app.main.R.string.keystore_alias_missing
                    : (Boolean) keyMissing.getValue() ? app.main.R.string.keystore_key_failed : 0;
            if (error != 0) {
                UiTree.leaf("Error").text = context.getString(error);
            }
            return Unit.INSTANCE;
        };
        // Outside this dialog's own reads, the confirm content is the only receiver of the error
        // flags and the entered values.
        ComposableLambdaImpl confirm = ComposableLambdaKt.rememberComposableLambda(-1133372414, new app.vault.UnlockContent(scope, pathMissing, integrityFailed, aliasMissing,
                keyMissing, path, storePassword, alias, keyPassword, dialogVisible, dialogVisible), composer);
        ComposableLambdaImpl cancel = ComposableLambdaKt.rememberComposableLambda(-1133372415, new app.settings.SettingsActionsContent(3, dismiss), composer);
        // The same dismiss goes to the dialog and, through SettingsActionsContent, to the cancel
        // content; it only clears the visibility flag.
        Material.AlertDialog(dismiss, context.getString(app.main.R.string.settings_keystore), fields, confirm, cancel, composer);
    }

    static void field(String label, MutableState state) {
        // The shown value is read from the state, and each edit is written back to it unchanged.
        Material.TextField(label, (String) state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        });
    }

    /** Copies the keystore at source (a file path or a content uri) to the file that is checked; returns source. */
    static String copyKeystore(String source) {
        // Every copy overwrites this one target, and its parent folders are created first so the
        // copy can open it.
        java.io.File target = app.storage.StorageFiles.tempDir;
        target.getParentFile().mkdirs();
        // A "content:" prefix is opened through the content resolver; anything else is read as a
        // local file path.
        try (java.io.InputStream in = source.startsWith("content:")
                ? app.core.AppContext.context.getContentResolver().openInputStream(android.net.Uri.parse(source))
                : new java.io.FileInputStream(source)) {
            // REPLACE_EXISTING lets a new source overwrite the previous keystore instead of
            // failing because the file exists.
            java.nio.file.Files.copy(in, target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            // On any failure, including an unreadable source or a partial copy, the target is
            // deleted, so no older or truncated keystore is left for the check.
            target.delete();
        }
        // The source is returned even on failure, so callers store what was chosen or typed rather
        // than the target path.
        return source;
    }
}
