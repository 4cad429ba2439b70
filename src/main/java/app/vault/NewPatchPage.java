package app.vault;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import androidx.compose.material3.SnackbarHostState;

import app.core.AppContext;
import app.patch.PatchSession;
import app.patch.ui.StorageTasks;
import app.ui.launch.ActivityResult;
import app.ui.launch.ActivityResultContract;
import app.ui.launch.ActivityResultLauncher;
import app.util.InputUtils;

import destinations.NavigatorOrManualCalls;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ComposableLambdaImpl;

import layoutkit.BoxWithConstraintsScopeImpl;

import material.ButtonKt;
import material.Material;
import material.TextKt;

import modifier.Modifier;

import runtime.Composer;
import runtime.EffectsKt;
import runtime.RecomposeScopeImpl;

import unit.Density;

/**
 * The new-patch screen's composables and their button contents, with the helpers the app's screens
 * share (view models, remembered values, a line of text).
 */
public final class NewPatchPage {
    private NewPatchPage() {
    }

    // ---- helpers ----

    private static final Map<Class<?>, Object> VIEW_MODELS = new HashMap<>();
    private static Context owner;

    /** The application-wide view model of this class, created on first use. */
    public static synchronized <T> T viewModel(Class<T> type, Composer composer) {
        forOwner();
        Object vm = VIEW_MODELS.get(type);
        if (vm == null) {
            vm = newViewModel(type);
        }
        return type.cast(vm);
    }

    /** Replaces the view model of this class by a new one (a screen that starts over). */
    public static synchronized <T> T newViewModel(Class<T> type) {
        forOwner();
        try {
            T vm = type.getDeclaredConstructor().newInstance();
            VIEW_MODELS.put(type, vm);
            return vm;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The view models belong to one application; a new one starts without them. */
    private static void forOwner() {
        Context application = AppContext.context.getApplicationContext();
        if (application != owner) {
            owner = application;
            VIEW_MODELS.clear();
        }
    }

    /**
     * The view model of this class held by a back-stack entry (made on its first use there), which
     * also becomes the one viewModel(type) gives.
     */
    public static synchronized <T> T entryViewModel(androidx.lifecycle.ViewModelStoreOwner entry, Class<T> type) {
        androidx.lifecycle.ViewModelStore store = entry.getViewModelStore();
        Object vm = store.get(type.getName());
        if (vm == null) {
            vm = newViewModel(type);
            store.put(type.getName(), (androidx.lifecycle.ViewModel) vm);
        }
        VIEW_MODELS.put(type, vm);
        return type.cast(vm);
    }

    /** remember { factory() } at this place. */
    public static Object remember(Supplier<?> factory, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberCoroutineScope(). */
    public static CoroutineScope rememberScope(Composer composer) {
        return (CoroutineScope) remember(() -> EffectsKt.createCompositionCoroutineScope(composer), composer);
    }

    /** Text(text). */
    public static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
    }

    public static String string(int id) {
        return AppContext.context.getString(id);
    }

    /** A button content showing one string resource. */
    public static ComposableLambdaImpl label(int key, int id) {
        return new ComposableLambdaImpl(key, false, new TextContent(id));
    }

    /** Text of a string resource, as a (Composer, Int) slot or a (RowScope, Composer, Int) button content. */
    public static final class TextContent implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final int id;

        public TextContent(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            text(string(id), composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }


    // ---- button contents ----

    public static final ComposableLambdaImpl finishedReturnLabel = label(-1141710322, app.main.R.string.patch_return);
    public static final ComposableLambdaImpl installLabel = label(-1141710323, app.main.R.string.patch_install);
    public static final ComposableLambdaImpl errorReturnLabel = label(-1141710324, app.main.R.string.patch_return);
    public static final ComposableLambdaImpl retryLabel = label(-1141710325, app.main.R.string.patch_retry);
    public static final ComposableLambdaImpl keystoreConfirmLabel = label(-1141710326, app.main.R.string.keystore_confirm);

    // ---- composables ----

    /** The new-patch top bar. */
    public static void newPatchTopBar(int changed, Composer composer) {
        composer.startRestartGroup(1431519185);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Material.TopAppBar(string(app.main.R.string.new_patch), null, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScaffoldEffect(changed, 0);
        }
    }

    /** The manage top bar. */
    public static void manageTopBar(int changed, Composer composer) {
        composer.startRestartGroup(1431519186);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Material.TopAppBar(string(app.main.R.string.manage), null, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScaffoldEffect(changed, 1);
        }
    }

    /**
     * The options while configuring: the APKs to patch, the manager mode and debuggable switches, the
     * modules to embed (picked from files, the picks going to StorageTasks kind 8) and, once there
     * are APKs, the start button (onClick).
     */
    public static void patchOptions(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(1826421310);
        PatchSession viewModel = viewModel(PatchSession.class, composer);
        CoroutineScope scope = rememberScope(composer);
        SnackbarHostState snackbar = (SnackbarHostState) composer.consume(app.core.AppLocals.LocalSnackbarController);
        ActivityResultLauncher modulePicker = InputUtils.rememberLauncherForActivityResult(new ActivityResultContract(2),
                (kotlin.jvm.functions.Function1<Object, Object>) result -> {
                    Intent data = ((ActivityResult) result).data;
                    new StorageTasks(scope, snackbar, string(app.main.R.string.patch_read_failed), viewModel,
                            string(app.main.R.string.patch_modules_added)).invoke(urisOf(data));
                    return Unit.INSTANCE;
                }, composer);
        Material.Column((Function2<Object, Object, Object>) (c, f) -> {
            for (Object apk : viewModel.apks) {
                text(String.valueOf(apk), c);
            }
            option(app.main.R.string.patch_mode_manager, viewModel.useManager, c);
            option(app.main.R.string.patch_debuggable, viewModel.debuggable, c);
            text(string(app.main.R.string.patch_modules) + ": " + viewModel.modules.size(), c);
            ButtonKt.TextButton((kotlin.jvm.functions.Function0<Object>) () -> {
                modulePicker.launch(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("application/vnd.android.package-archive").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true));
                return Unit.INSTANCE;
            }, null, false, null, null, null, label(1826421311, app.main.R.string.patch_embed_modules), c, 0, 510);
            if (!viewModel.apks.isEmpty()) {
                ButtonKt.Button(onClick, null, false, null, null, null, null, label(1826421312, app.main.R.string.patch_start), c, 0, 508);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endGroup(false);
    }

    /** A row with the option's name and its switch; tapping either flips the option. */
    static void option(int name, androidx.compose.runtime.MutableState<Object> option, Object composer) {
        kotlin.jvm.functions.Function1<Object, Object> set = value -> {
            option.setValue(value);
            return Unit.INSTANCE;
        };
        Material.ListItem((kotlin.jvm.functions.Function0<Object>) () -> set.invoke(!(Boolean) option.getValue()),
                (Function2<Object, Object, Object>) (c, f) -> {
                    text(string(name), c);
                    Material.Switch((Boolean) option.getValue(), set);
                    return Unit.INSTANCE;
                }, composer);
    }

    /** The Uris a document picker returned (one, or several as clip data). */
    public static java.util.ArrayList<Object> urisOf(Intent data) {
        java.util.ArrayList<Object> uris = new java.util.ArrayList<>();
        if (data != null) {
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    uris.add(data.getClipData().getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        return uris;
    }

    /** The page of every status but configuring: the log card and the footer of the status. */
    public static void patchProgress(Modifier modifier, NavigatorOrManualCalls navigator, Composer composer, int changed) {
        composer.startReplaceGroup(1826421320);
        PatchSession viewModel = viewModel(PatchSession.class, composer);
        CoroutineScope scope = rememberScope(composer);
        render.UiTree.open("Column");
        Density density = new Density() {
            @Override
            public float getDensity() {
                return 1f;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        };
        new StatusContent(viewModel, scope, (SnackbarHostState) composer.consume(app.core.AppLocals.LocalSnackbarController), navigator).invoke(new BoxWithConstraintsScopeImpl(density, 0L), composer, 0);
        render.UiTree.close();
        composer.endGroup(false);
    }

    /** The Shizuku installer: the patched APKs go to a session of the system package installer SystemServices reaches. */
    public static void shizukuInstallDialog(List<File> apks, Function2 onResult, Composer composer, int changed) {
        composer.startReplaceGroup(1826421330);
        render.UiTree.open("Dialog").text = string(app.main.R.string.patch_installing);
        render.UiTree.close();
        EffectsKt.LaunchedEffect(apks, (Function2) (scope, continuation) -> InstallerKt.installApks(
                () -> (PackageInstaller) manager.SystemServices.packageInstaller.getValue(), apks, onResult, (Continuation) continuation), composer);
        composer.endGroup(false);
    }

    /** The system installer: the patched APKs go to a session of the app's package installer, the user confirming. */
    public static void systemInstallDialog(List<File> apks, Function2 onResult, Composer composer, int changed) {
        composer.startReplaceGroup(1826421340);
        render.UiTree.open("Dialog").text = string(app.main.R.string.patch_installing);
        render.UiTree.close();
        EffectsKt.LaunchedEffect(apks, (Function2) (scope, continuation) -> InstallerKt.installApks(
                () -> AppContext.context.getPackageManager().getPackageInstaller(), apks, onResult, (Continuation) continuation), composer);
        composer.endGroup(false);
    }
}
