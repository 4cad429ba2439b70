package app.patch;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.BuildersKt;

import fb.PatchStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

/**
 * One new patch: the APKs to patch and the modules to embed (chosen while configuring), the
 * status, the log lines and the patched APKs. The patch step (Patcher) reports through log, finish
 * and fail.
 */
public class PatchSession extends ViewModel {
    private static final String TAG = "NewPatchViewModel";
    private final Handler main = new Handler(Looper.getMainLooper());

    /** Set once the sources were asked for (the picker or the app list opened). */
    public boolean started;
    public final MutableState<Object> status = SnapshotStateKt.mutableStateOf(PatchStatus.INIT, SnapshotStateKt.structuralEqualityPolicy());
    /** The APKs to patch (Uri or File). */
    public final List<Object> apks = new SnapshotStateList<>();
    /** The module APKs to embed (Uri or File). */
    public final List<Object> modules = new SnapshotStateList<>();
    /** The config's choices: the manager mode and a debuggable app. */
    public final MutableState<Object> useManager = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> debuggable = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotStateList<String> logs = new SnapshotStateList<>();
    /** The patched APKs. */
    public final List<File> patchedApks = new ArrayList<>();

    public PatchStatus getStatus() {
        return (PatchStatus) status.getValue();
    }

    public void setStatus(PatchStatus value) {
        Log.d(TAG, "Status: " + value);
        status.setValue(value);
    }

    /** The options wait for the sources, which the picker or the app list hands back. */
    public void select() {
        setStatus(PatchStatus.CONFIGURING);
    }

    /** The sources chosen; the session moves on to configuring. */
    public void configure(List<?> sources) {
        apks.clear();
        apks.addAll(sources);
        setStatus(PatchStatus.CONFIGURING);
    }

    /** The selection handed back by the select-apps screen, until the screen takes it. */
    public final MutableState<Object> pendingSelection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** An installed app's APK, by package name. */
    public static File sourceOf(String packageName) throws java.io.FileNotFoundException {
        for (app.info.AppInfo app : manager.AppRepository.getApps()) {
            if (app.info.packageName.equals(packageName) && app.info.sourceDir != null) {
                return new File(app.info.sourceDir);
            }
        }
        throw new java.io.FileNotFoundException(packageName);
    }

    public void addModules(List<?> sources) {
        modules.addAll(sources);
        log("Embedded modules: " + modules.size());
    }

    /** Adds a line to the log; from the patch step's thread, on the main thread, as the screen reads the log there. */
    public void log(String line) {
        Log.i(TAG, line);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            logs.add(line);
        } else {
            main.post(() -> logs.add(line));
        }
    }

    /** Starts patching: the patch step runs off the main thread, the log and status report it. */
    public void startPatch() {
        logs.clear();
        patchedApks.clear();
        setStatus(PatchStatus.PATCHING);
        log("Patching " + apks.size() + " APK(s), embedding " + modules.size() + " module(s)");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), (Function2<Object, Object, Object>) (scope, continuation) -> {
            try {
                List<File> outputs = new Patcher(this).run();
                main.post(() -> finish(outputs));
            } catch (Exception e) {
                Log.e(TAG, "Patch failed", e);
                main.post(() -> fail(e));
            }
            return Unit.INSTANCE;
        }, 2);
    }

    /** The patcher finished and wrote these APKs. */
    public void finish(List<File> outputs) {
        patchedApks.clear();
        patchedApks.addAll(outputs);
        log("Done");
        setStatus(PatchStatus.FINISHED);
    }

    /** The patcher failed. */
    public void fail(Throwable error) {
        log("Error: " + error);
        setStatus(PatchStatus.ERROR);
    }

    /** Back to configuring, to patch again. */
    public void retry() {
        setStatus(PatchStatus.CONFIGURING);
    }
}
