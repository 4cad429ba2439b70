/*
 * Returns a value chosen by the stored kind, each call running just one branch: most branches
 * build a fresh default object, some look up services or reflective methods, some throw on
 * purpose, and two scan installed apps. Cases 9 and 10 walk AppRepository.getInstalledApps(), keep
 * only apps whose application metadata carries patch or module data, log the count and return a
 * list of pairs. Case 14 goes through SystemServices.packageManager, and the default branch goes
 * through the Lazy in FrameworkSQLiteDatabase.getThreadSessionMethod, so the first call can
 * trigger their initialisation. Every throwable leaving a branch is passed through rethrow
 * unchanged.
 */
package androidx.room;

import android.content.pm.IPackageInstaller;
import android.content.pm.IPackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.BaseBundle;
import android.os.CancellationSignal;
import android.util.Base64;
import android.util.Log;

import app.sequences.ResultMapper;

import g0.r1_2;

import graphics.Color;
import graphics.ColorKt;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

import json.Gson;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.Charsets;

import kotlinx.coroutines.Dispatchers;

import lazy.LazyListState;

import lifecycle.InitializerViewModelFactory;
import lifecycle.SavedStateHandle;
import lifecycle.ViewModelInitializer;

import manager.AppEntry;
import manager.AppRepository;
import manager.SystemServices;

import material.Colors;
import material.DefaultElevationOverlay;
import material.ElevationOverlayKt;
import material.Shapes;

import modules.ModuleMetadata;

import navigation.SavedStateViewModel;

import org.lsposed.lspatch.share.PatchConfig;

import r0.e1_2;

import rikka.shizuku.ShizukuBinderWrapper;
import rikka.shizuku.SystemServiceHelper;

import runtime.Composables;
import runtime.DynamicProvidableCompositionLocal;
import runtime.ProvidableCompositionLocal;

import saveable.SaveableStateHolderImpl;
import saveable.SaveableStateRegistryKt;

import snapshots.SnapshotStateObserver;

import sqlite.FrameworkSQLiteDatabase;

import unit.Dp;
import unit.IntOffset;

// Holds several small lambdas; kind selects which one invoke() runs.
public final class r0_2 implements Function0 {
    /**
     * kind is fixed at construction and picks the branch invoke() runs; 0 to 28 have their own case,
     * and any other value takes the default branch.
     */
    public final int kind;

    public r0_2(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke() {
        // The outer try catches every throwable, including the exceptions that cases 4, 5 and 19
        // throw on purpose, and hands it to rethrow, which throws the same object again, so
        // callers see the original exception type.
        try {
            switch (this.kind) {
                case 0:
                    return Boolean.TRUE;
                case 1:
                    return new LazyListState(0, 0);
                case 2:
                    // Each call creates a new mutable state holding the empty string, so callers
                    // never share one state object.
                    return Composables.mutableStateOf("");
                case 3:
                    return new SavedStateHandle();
                case 4:
                    // The map starts empty, so the duplicate check below always passes here and
                    // the IllegalArgumentException after it is never reached from this branch; the
                    // factory ends up with exactly one initializer.
                    LinkedHashMap initializers = new LinkedHashMap();
                    ResultMapper initializerBlock = new ResultMapper(19);
                    KClass modelClass = Reflection.getOrCreateKotlinClass(SavedStateViewModel.class);
                    if (!initializers.containsKey(modelClass)) {
                        initializers.put(modelClass, new ViewModelInitializer(modelClass, initializerBlock));
                        Collection values = initializers.values();
                        // Passing a zero-length array lets toArray allocate one of the right size,
                        // which here has length one.
                        return new InitializerViewModelFactory((ViewModelInitializer[]) values.toArray(new ViewModelInitializer[0]));
                    }
                    throw new IllegalArgumentException(("A `initializer` with the same `clazz` has already been added: " + modelClass.getQualifiedName() + ".").toString());
                case 5:
                    // Thrown on every call of this kind; the message names the composition local
                    // that has no provider.
                    throw new IllegalStateException("CompositionLocal LocalSnackbarController not present");
                case 6: {
                    // Reading the static field and discarding it makes the JVM load and initialise
                    // its class before null is returned; cases 12, 16, 17, 18 and 21 follow the
                    // same pattern.
                    ProvidableCompositionLocal ignored = g0.w_2.a;
                    return null;
                }
                case 7:
                    // Cases 7 and 8 both return a new offset built from the packed value 0.
                    return new IntOffset(0L);
                case 8:
                    return new IntOffset(0L);
                case 9:
                    AppRepository repository = AppRepository.INSTANCE;
                    Iterable<AppEntry> apps = AppRepository.getInstalledApps();
                    ArrayList patchedApps = new ArrayList();
                    for (AppEntry app : apps) {
                        // result stays null unless this app has a usable config, and a Failure
                        // records an exception for this app only; it is turned back into null
                        // below, so one bad entry is skipped and the scan goes on.
                        Object result = null;
                        try {
                            BaseBundle metaData = app.info.metaData;
                            if (metaData != null) {
                                // The value under hpatch is Base64 text that decodes to UTF-8
                                // JSON; an app without metaData or without this key adds nothing.
                                String encoded = metaData.getString("hpatch");
                                if (encoded != null) {
                                    byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
                                    Charset charset = Charsets.UTF_8;
                                    String json = new String(bytes, charset);
                                    Log.d("ManageViewModel", "Read patched config: " + json);
                                    Gson parser = new Gson();
                                    // Only a config with a non-null lspConfig counts as patched; a
                                    // null parse result or a null lspConfig drops the app.
                                    PatchConfig patchConfig = (PatchConfig) parser.fromJson(json);
                                    if ((patchConfig != null ? patchConfig.lspConfig : null) != null) {
                                        result = new Pair(app, patchConfig);
                                    }
                                }
                            }
                        } catch (Throwable error) {
                            result = new kotlin.Result.Failure(error);
                        }
                        if (result instanceof kotlin.Result.Failure) {
                            result = null;
                        }
                        Pair entry = (Pair) result;
                        if (entry != null) {
                            patchedApps.add(entry);
                        }
                    }
                    // With three matching apps the log reads "Loaded 3 patched apps", and the list
                    // holds Pair(app, config) in the order getInstalledApps() produced them.
                    StringBuilder message = new StringBuilder("Loaded ");
                    message.append(patchedApps.size());
                    message.append(" patched apps");
                    Log.d("ManageViewModel", message.toString());
                    return patchedApps;
                case 10:
                    AppRepository moduleRepository = AppRepository.INSTANCE;
                    Iterable<AppEntry> moduleApps = AppRepository.getInstalledApps();
                    ArrayList modules = new ArrayList();
                    for (AppEntry moduleApp : moduleApps) {
                        Pair module = null;
                        BaseBundle moduleMetaData = moduleApp.info.metaData;
                        if (moduleMetaData != null) {
                            // -1 is the default for a missing key, so an app that declares
                            // xposedminversion as -1 is skipped just like one without it; because
                            // getInt falls back to its default when the stored value has another
                            // type, such an app is skipped as well.
                            int minVersion = moduleMetaData.getInt("xposedminversion", -1);
                            if (minVersion != -1) {
                                String description = moduleMetaData.getString("xposeddescription");
                                // A missing description becomes the empty string, so
                                // ModuleMetadata never receives null text from this branch.
                                if (description == null) {
                                    description = "";
                                }
                                module = new Pair(moduleApp, new ModuleMetadata(description, minVersion));
                            }
                        }
                        if (module != null) {
                            modules.add(module);
                        }
                    }
                    // For example, two matching apps give the log line "Loaded 2 Xposed modules".
                    StringBuilder moduleMessage = new StringBuilder("Loaded ");
                    moduleMessage.append(modules.size());
                    moduleMessage.append(" Xposed modules");
                    Log.d("ModuleManageViewModel", moduleMessage.toString());
                    return modules;
                case 11:
                    // Each holder gets its own new empty map, so saved states are not shared
                    // between holders.
                    return new SaveableStateHolderImpl(new LinkedHashMap());
                case 12: {
                    ProvidableCompositionLocal ignored = SaveableStateRegistryKt.LocalSaveableStateRegistry;
                    return null;
                }
                case 13:
                    // The package service binder comes from SystemServiceHelper and is wrapped for
                    // Shizuku before being turned into an IPackageManager proxy.
                    return IPackageManager.Stub.asInterface(new ShizukuBinderWrapper(SystemServiceHelper.getSystemService("package")));
                case 14:
                    // Takes the installer from the IPackageManager held in
                    // SystemServices.packageManager and wraps its binder for Shizuku the same way
                    // case 13 does.
                    return IPackageInstaller.Stub.asInterface(new ShizukuBinderWrapper(((IPackageManager) SystemServices.packageManager.getValue()).getPackageInstaller().asBinder()));
                case 15:
                    return SystemServices.load();
                case 16: {
                    ProvidableCompositionLocal ignored = k1.c_2.a;
                    return null;
                }
                case 17: {
                    ProvidableCompositionLocal ignored = k1.e_2.a;
                    return null;
                }
                case 18: {
                    DynamicProvidableCompositionLocal ignored = n0.g_2.a;
                    return null;
                }
                case 19:
                    throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
                case 20:
                    return Dispatchers.getDefault();
                case 21: {
                    DynamicProvidableCompositionLocal ignored = r0.g0_2.a;
                    return null;
                }
                case 22:
                    return e1_2.b;
                case 23:
                    // The observer is started before it is returned, so the caller gets one that
                    // is already running.
                    SnapshotStateObserver instance = new SnapshotStateObserver(new r1_2(17));
                    instance.start();
                    return instance;
                case 24:
                    // White fills four of the twelve Colors slots and black fills three; the other
                    // five come from the packed colour literals.
                    long primary = ColorKt.Color(4284612846L);
                    long primaryVariant = ColorKt.Color(4281794739L);
                    long secondary = ColorKt.Color(4278442694L);
                    long secondaryVariant = ColorKt.Color(4278290310L);
                    long surface = Color.White;
                    return new Colors(primary, primaryVariant, secondary, secondaryVariant, surface, surface, ColorKt.Color(4289724448L), surface, Color.Black, Color.Black, Color.Black, surface);
                case 25: {
                    ProvidableCompositionLocal ignored = ElevationOverlayKt.LocalElevationOverlay;
                    // Reads the local to initialise its class, then returns the shared
                    // DefaultElevationOverlay object.
                    return DefaultElevationOverlay.INSTANCE;
                }
                case 26:
                    return new Dp(0);
                case 27:
                    return new Shapes();
                case 28:
                    try {
                        // Looks up SQLiteDatabase's declared no-argument getThreadSession and
                        // makes it accessible; if the lookup fails, for example because the method
                        // does not exist on this platform, null is returned instead of an
                        // exception.
                        Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                        declaredMethod.setAccessible(true);
                        return declaredMethod;
                    } catch (Throwable ignored) {
                        return null;
                    }
                default:
                    try {
                        // This looks for beginTransaction(int, SQLiteTransactionListener, int,
                        // CancellationSignal) on the return type of the method held in
                        // FrameworkSQLiteDatabase.getThreadSessionMethod; a missing method or a
                        // failed lookup gives null.
                        Method method = (Method) ((Lazy) FrameworkSQLiteDatabase.getThreadSessionMethod).getValue();
                        // Both null checks give null, so callers have to treat null as meaning the
                        // transaction method is unavailable.
                        if (method != null) {
                            Class<?> returnType = method.getReturnType();
                            if (returnType != null) {
                                // Integer.TYPE selects the primitive int parameters, so the lookup
                                // matches only a signature that uses int and not Integer.
                                return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                            }
                            return null;
                        }
                        return null;
                    } catch (Throwable ignored) {
                        return null;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and checked
        // exceptions pass through; the RuntimeException return type exists only so callers can
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
