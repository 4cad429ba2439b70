package app.sequences;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.collection.MutableVector;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import bundles.BundleKt;

import compat.ActivityOptionsCompat;

import geometry.Rect;
import geometry.Size;

import gestures.Orientation;

import graphics.GraphicsValue;

import input.InputConnectionFactory;
import input.InputMethodManagerImpl;

import invalidation.Invalidator;

import java.util.Arrays;
import java.util.concurrent.Callable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import lazy.LazyLayoutItemAnimator;

import lifecycle.SavedStateHandlesVM;
import lifecycle.SavedStateHandlesVMFactory;
import lifecycle.ViewModelProvider;
import lifecycle.ViewModelProviderImpl;

import modifier.ModifierNode;

import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryImpl;
import navigation.NavController;
import navigation.RgbColorHctSequence;
import navigation.SavedStateViewModel;

import node.DelegatableNode;

import nodeutil.NodeBounds;

import resources.ResourceValue;

import saveable.SaveableHolder;
import saveable.Saver;

import savedstate.SavedStateRegistryController;
import savedstate.SavedStateRegistryImpl;

import snapshots.ObservedScopeMap;
import snapshots.SnapshotStateObserver;

import spans.ShaderBrushSpan;

import sqlite.SqliteDriver;

import storage.StorageHandle;
import storage.StorageOpener;

import support.Conversions;
import support.TimedState;
import support.ValueHolder;

import textnodes.TextAnnotatedStringNode;
import textnodes.TextNode;
import textnodes.TextStringSimpleNode;

import timing.TimeSource;
import timing.ValueTimeMark;

import unit.AndroidDensity_androidKt;

import values.ValueSource;

import widgets.OffsetState;
import widgets.StateHolder;

import work.ScheduledTask;
import work.WorkScheduler;

/**
 * kind picks the action and target is cast to the type that action needs. A wrong type throws
 * ClassCastException, and every kind from 29 up takes the default branch.
 */
public final class LazyActionRunner implements Function0 {
    public final int kind;
    public final Object target;

    public LazyActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The zip method code of a compression method (java.util.zip.ZipEntry.STORED or DEFLATED), for
    // the method field of a central-directory header (ZipRecordSupplier); not a date-time.
    public static long toDosDateTime(int method) {
        return method == java.util.zip.ZipEntry.DEFLATED ? 8 : 0;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    return this.target;
                }
                case 1: {
                    ViewModelProvider provider = ViewModelProvider.create((ViewModelStoreOwner) this.target, new SavedStateHandlesVMFactory(), 4);
                    KClass classReference = Reflection.getOrCreateKotlinClass(SavedStateHandlesVM.class);
                    // The view model is found by its class together with this exact key string.
                    return (SavedStateHandlesVM) ((ViewModelProviderImpl) provider.impl).getViewModel(classReference, "androidx.lifecycle.internal.SavedStateHandlesVM");
                }
                case 2: {
                    ((Runnable) this.target).run();
                    return Unit.INSTANCE;
                }
                case 3: {
                    return ((Callable) this.target).call();
                }
                case 4: {
                    NavBackStackEntryImpl entryState = ((NavBackStackEntry) this.target).state;
                    // Attachment is checked before lifecycle, so an entry never added reports that
                    // first.
                    if (!entryState.attached) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (entryState.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    return ((SavedStateViewModel) ViewModelProvider.create(entryState.owner, (androidx.lifecycle.ViewModelProvider.Factory) entryState.defaultFactory.getValue(), 4).get(Reflection.getOrCreateKotlinClass(SavedStateViewModel.class))).handle;
                }
                case 5: {
                    NavController controller = (NavController) this.target;
                    // Back handling is enabled only with backEnabled set and more than one entry.
                    // The listener runs on every call, even when the value is unchanged.
                    controller.backCallback.enabled = controller.backEnabled && controller.backStackCount() > 1;
                    Lambda listener = controller.backCallback.enabledChangedCallback;
                    if (listener != null) {
                        ((Function0) listener).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    DelegatableNode node = ((LazyLayoutItemAnimator) this.target).displayingNode;
                    // A null node means there is nothing to invalidate yet.
                    if (node != null) {
                        Invalidator.invalidateDraw(node);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    return AndroidDensity_androidKt.Density((Context) this.target);
                }
                case 8: {
                    return (GraphicsValue) this.target;
                }
                case 9: {
                    return new RgbColorHctSequence((String) this.target);
                }
                case 10: {
                    ShaderBrushSpan span = (ShaderBrushSpan) this.target;
                    // Size.Unspecified (both dimensions NaN) yields no shader
                    if (((Size) span.size.getValue()).packedValue != Size.Unspecified && !Size.isEmpty(((Size) span.size.getValue()).packedValue)) {
                        return span.shaderBrush.createShader(((Size) span.size.getValue()).packedValue);
                    }
                    return null;
                }
                case 11: {
                    return (ResourceValue) this.target;
                }
                case 12: {
                    return new OffsetState((Orientation) this.target, 0.0f);
                }
                case 13: {
                    return ((StateHolder) this.target).current();
                }
                case 14: {
                    return new ValueTimeMark(((TimeSource) this.target).markNow());
                }
                case 15: {
                    SaveableHolder holder = (SaveableHolder) this.target;
                    Saver saver = holder.saver;
                    Object value = holder.value;
                    // A null value throws instead of reaching the saver.
                    if (value != null) {
                        return saver.save(holder, value);
                    }
                    throw new IllegalArgumentException("Value should be initialized");
                }
                case 16: {
                    SavedStateRegistryController writer = (SavedStateRegistryController) this.target;
                    Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    ((SavedStateRegistryImpl) writer.impl).performSave(bundle);
                    // An empty bundle becomes null, so callers see null when nothing was saved.
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                    return null;
                }
                case 17: {
                    SnapshotStateObserver observer = (SnapshotStateObserver) this.target;
                    do {
                        synchronized (observer.lock) {
                            // The lock is reentrant, so this flag keeps an onChanged callback on
                            // the same thread from starting a nested pass.
                            if (!observer.sendingNotifications) {
                                observer.sendingNotifications = true;
                                try {
                                    MutableVector scopeMaps = observer.scopeMaps;
                                    Object[] content = scopeMaps.getContent();
                                    int size = scopeMaps.getSize();
                                    for (int index = 0; index < size; index++) {
                                        ObservedScopeMap scopeMap = (ObservedScopeMap) content[index];
                                        MutableScatterSet invalidated = scopeMap.invalidated;
                                        Function1 onChanged = scopeMap.onChanged;
                                        Object[] elements = invalidated.elements;
                                        long[] metadata = invalidated.metadata;
                                        int lastGroup = metadata.length - 2;
                                        // visit every occupied slot, eight metadata bytes per group
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // A group is skipped when every byte has its high
                                                // bit set and its low bit clear. Otherwise each byte
                                                // below 128 marks an occupied slot.
                                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                                    // For example, with metadata of length 3, lastGroup
                                                    // is 1. Group 0 scans 8 slots and group 1 scans 7,
                                                    // and the loop then stops.
                                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        if ((word & 255) < 128) {
                                                            // The element index is group times 8 plus slot, so
                                                            // group 1, slot 2 reads element 10.
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Clearing after the visit keeps the same scopes from
                                        // being notified again on the next pass.
                                        invalidated.clear();
                                    }
                                } finally {
                                    // The flag is reset even when a callback throws, or later
                                    // passes would be skipped.
                                    observer.sendingNotifications = false;
                                }
                            }
                        }
                    } while (observer.drainChanges());
                    return Unit.INSTANCE;
                }
                case 18: {
                    // ":memory:" is SQLite's name for a private in-memory database.
                    return ((SqliteDriver) this.target).open(":memory:");
                }
                case 19: {
                    return ((StorageOpener) this.target).open();
                }
                case 20: {
                    ((StorageHandle) this.target).close();
                    return Unit.INSTANCE;
                }
                case 21: {
                    final PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                    // From API 34 a canceled intent is only logged. Below 34, CanceledException
                    // goes out through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(ActivityOptionsCompat.prepareForSend(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException error) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + error);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    ModifierNode node = (TextNode) this.target;
                    // A detached node reports Rect.Zero instead of being measured.
                    if (node.attached) {
                        return NodeBounds.boundsOf(node);
                    }
                    return Rect.Zero;
                }
                case 23: {
                    WorkScheduler scheduler = (WorkScheduler) this.target;
                    scheduler.executor().execute(new ScheduledTask(scheduler, 0));
                    return Unit.INSTANCE;
                }
                case 24: {
                    return (InputMethodManager) ((InputMethodManagerImpl) this.target).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                }
                case 25: {
                    InputConnectionFactory factory = (InputConnectionFactory) this.target;
                    // fullEditor is false, so the connection does not act as a full editor.
                    return new BaseInputConnection(factory.view, false);
                }
                case 26: {
                    TextStringSimpleNode stringNode = (TextStringSimpleNode) this.target;
                    // The substitution is cleared before semantics, measurement and draw are
                    // invalidated, and TRUE is returned.
                    stringNode.textSubstitution = null;
                    Invalidator.invalidateSemantics(stringNode);
                    Invalidator.invalidateMeasurement(stringNode);
                    Invalidator.invalidateDraw(stringNode);
                    return Boolean.TRUE;
                }
                case 27: {
                    TextAnnotatedStringNode annotatedNode = (TextAnnotatedStringNode) this.target;
                    annotatedNode.textSubstitution = null;
                    Invalidator.invalidateSemantics(annotatedNode);
                    Invalidator.invalidateMeasurement(annotatedNode);
                    Invalidator.invalidateDraw(annotatedNode);
                    return Boolean.TRUE;
                }
                case 28: {
                    return Conversions.convert(((ValueSource) this.target).read());
                }
                default: {
                    TimedState timedState = (TimedState) this.target;
                    ValueHolder holder = timedState.source;
                    // With no source the value is 0. A non-Number value throws ClassCastException.
                    timedState.lastValue = holder != null ? ((Number) holder.value.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from Callable and PendingIntent without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
