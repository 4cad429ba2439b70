/*
 * Holds state in untyped public fields that each group of methods reads as different types, so an
 * instance only works with the group whose types its fields hold. With the main constructor,
 * onInteraction keeps a list of the hover, focus and drag interactions still active and launches
 * AlphaAnimationTask or AlphaExitAnimationTask in the given scope. draw reads the Animatable in
 * offsetState and paints a circle tinted with its value. process runs pointer hit testing and
 * dispatch through a HitPathTracker, using measuring as a reentrancy flag. setIndex writes the
 * scroll index and offset states and a nearest-item range, while enqueue and isSettled work on
 * lists of queued calls and batches.
 */
package app.scroll;

import androidx.collection.LongSparseArray;
import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.runtime.MutableIntState;

import animation.Animatable;
import animation.AnimatableKt;
import animation.EasingKt;
import animation.TweenSpec;

import batching.Batch;

import canvasutil.CanvasRestore;

import checks.Preconditions;

import coroutines.BuildersKt;

import drawscope.CanvasDrawScope;
import drawscope.DrawContext;
import drawscope.DrawScope;

import geometry.Offset;
import geometry.Size;

import graphics.Color;

import interaction.DragCancelled;
import interaction.DragStarted;
import interaction.DragStopped;
import interaction.FocusGained;
import interaction.FocusLost;
import interaction.HoverEntered;
import interaction.HoverExited;
import interaction.Interaction;

import java.util.ArrayList;

import jobs.Action;
import jobs.ActionCall;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

import lazy.LazyLayoutNearestRangeState;

import node.HitTestResult;
import node.LayoutNode;
import node.LayoutNodeDrawScope;

import pointer.HitPathTracker;
import pointer.InternalPointerEvent;
import pointer.PointerEventKt;
import pointer.PointerInputChange;
import pointer.PointerInputChangeEventProducer;
import pointer.PointerInputEvent;
import pointer.PositionCalculator;

import ripple.RippleKt;

import tasks.AlphaAnimationTask;
import tasks.AlphaExitAnimationTask;

public final class IndicatorState {
    /**
     * Read as a flag in two ways: draw clips to the canvas bounds when it is true, and process
     * sets it for the length of a call so that a nested call returns 0 at once.
     */
    public boolean measuring;
    /**
     * Holds a Function0 returning RippleAlpha for onInteraction, a list of Batch for isSettled, a
     * LayoutNode for process, or the MutableIntState of the index for setIndex.
     */
    public Object contextProvider;
    /**
     * Holds an Animatable of the current alpha for draw (it starts at 0, so nothing is drawn until
     * it rises), a HitPathTracker for process, or the MutableIntState of the scroll offset for
     * setIndex.
     */
    public Object offsetState;
    /**
     * Holds the started-but-not-ended interactions in arrival order, or the
     * PointerInputChangeEventProducer read by process.
     */
    public Object interactions;
    /**
     * Holds the interaction whose alpha was last targeted (null when none), the list of queued
     * ActionCall for enqueue and isSettled, the reused HitTestResult in process, or the
     * LazyLayoutNearestRangeState in setIndex.
     */
    public Object currentInteraction;

    /**
     * currentInteraction stays null, so the first interaction that starts always differs from it
     * and launches a task.
     */
    public IndicatorState(Function0 contextProvider, boolean measuring) {
        this.measuring = measuring;
        this.contextProvider = contextProvider;
        offsetState = AnimatableKt.Animatable(0.0f);
        interactions = new ArrayList();
    }

    // True while calls are queued or any batch still holds entries.
    public static boolean isSettled(IndicatorState indicatorState) {
        // Queued calls end the check at once; otherwise the batches are scanned in order and the
        // first non-empty one ends it.
        if (!((ArrayList) indicatorState.currentInteraction).isEmpty()) return true;
        ArrayList arrayList = (ArrayList) indicatorState.contextProvider;
        int size = arrayList.size();
        int batchIndex = 0;
        while (batchIndex < size) {
            Object batch = arrayList.get(batchIndex);
            batchIndex++;
            if (!((Batch) batch).entries.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Queues the action with its arguments without running it; while this queue is non-empty,
     * isSettled returns true.
     */
    public static void enqueue(IndicatorState indicatorState, Action action, Object[] args) {
        ((ArrayList) indicatorState.currentInteraction).add(new ActionCall(action, args));
    }

    /**
     * The long parameter is the color given to Color.copy, which takes the animated value as its
     * alpha; at an animated value of 0 or below, nothing is drawn.
     */
    public void draw(LayoutNodeDrawScope drawScope, float alpha, long size) {
        CanvasDrawScope canvasScope = drawScope.canvasDrawScope;
        float currentAlpha = ((Number) ((Animatable) offsetState).getValue()).floatValue();
        if (currentAlpha > 0.0f) {
            long tintedColor = Color.copy(currentAlpha, size);
            // With the flag set, drawing is confined to the canvas size: the canvas is saved and
            // clipped to 0..width by 0..height, and the finally block restores it with the saved
            // size even if drawing throws.
            if (measuring) {
                float width = Size.width(canvasScope.getSize());
                float height = Size.height(canvasScope.getSize());
                DrawContext layer = canvasScope.drawContext;
                long savedState = layer.getSize();
                layer.getCanvas()
                        .save();
                try {
                    ((DrawContext) layer.transform.context).getCanvas()
                        .clipRect(0.0f, 0.0f, width, height, 1);
                    DrawScope.drawCircle(drawScope, tintedColor, alpha, 0L, 124);
                } finally {
                    CanvasRestore.restore(layer, savedState);
                }
                return;
            }
            // Unclipped path, making the same circle call as inside the clip.
            DrawScope.drawCircle(drawScope, tintedColor, alpha, 0L, 124);
        }
    }

    /**
     * Start events are pushed and their end events remove the matching start, so the list holds
     * only what is still active; any other interaction type returns before the target is
     * recomputed.
     */
    public void onInteraction(Interaction interaction, CoroutineScope scope) {
        ArrayList arrayList = (ArrayList) interactions;
        if (interaction instanceof HoverEntered) {
            arrayList.add(interaction);
        } else if (interaction instanceof HoverExited) {
            arrayList.remove(((HoverExited) interaction).enter);
        } else if (interaction instanceof FocusGained) {
            arrayList.add(interaction);
        } else if (interaction instanceof FocusLost) {
            arrayList.remove(((FocusLost) interaction).gained);
        } else if (interaction instanceof DragStarted) {
            arrayList.add(interaction);
        } else if (interaction instanceof DragStopped) {
            arrayList.remove(((DragStopped) interaction).start);
        } else if (!(interaction instanceof DragCancelled)) {
            return;
        } else {
            arrayList.remove(((DragCancelled) interaction).start);
        }
        // The newest active interaction decides the target. Example: hover entered then focus
        // gained makes focus the target; when focus is lost the hover entry is last again, and the
        // task targets the hovered alpha.
        Interaction interaction2 = (Interaction) CollectionsKt.lastOrNull((ArrayList) interactions);
        // If the winner is unchanged, as when an older entry is removed below a newer one, no task
        // is launched.
        if (Intrinsics.areEqual((Interaction) currentInteraction, interaction2)) {
            return;
        }
        if (interaction2 != null) {
            // The RippleAlpha is fetched on each change, so its current values are used.
            RippleAlpha alphaSet = (RippleAlpha) ((Function0) contextProvider).invoke();
            boolean isHover = interaction2 instanceof HoverEntered;
            float targetAlpha = 0.0f;
            if (isHover) {
                targetAlpha = alphaSet.getHoveredAlpha();
            } else if (interaction2 instanceof FocusGained) {
                targetAlpha = alphaSet.getFocusedAlpha();
            } else if (interaction2 instanceof DragStarted) {
                targetAlpha = alphaSet.getDraggedAlpha();
            }
            // Hover enters with DefaultTweenSpec; focus and drag enter with a TweenSpec of 45 with
            // linear easing.
            TweenSpec enterSpec = RippleKt.DefaultTweenSpec;
            if (!isHover) {
                if (interaction2 instanceof FocusGained) {
                    enterSpec = new TweenSpec(45, EasingKt.LinearEasing, 2);
                } else if (interaction2 instanceof DragStarted) {
                    enterSpec = new TweenSpec(45, EasingKt.LinearEasing, 2);
                }
            }
            BuildersKt.launch(
                scope,
                null,
                new AlphaAnimationTask(
                        this,
                        targetAlpha,
                        enterSpec,
                        null
                ),
                3
            );
        } else {
            // No interaction remains, so the exit spec depends on the one that just ended: a
            // TweenSpec of 150 with linear easing after a drag, DefaultTweenSpec after hover or
            // focus.
            Interaction interaction3 = (Interaction) currentInteraction;
            TweenSpec exitSpec = RippleKt.DefaultTweenSpec;
            if (!(interaction3 instanceof HoverEntered)) {
                if (!(interaction3 instanceof FocusGained)) {
                    if (interaction3 instanceof DragStarted) {
                        exitSpec = new TweenSpec(150, EasingKt.LinearEasing, 2);
                    }
                }
            }
            BuildersKt.launch(
                scope,
                null,
                new AlphaExitAnimationTask(
                    this,
                    exitSpec,
                    null,
                    23
                ),
                3
            );
        }
        // Stored last, so the next call compares against this winner and its exit branch can see
        // which interaction ended.
        currentInteraction = interaction2;
    }

    // Result bits: 0 = dispatched, 1 = a moved change was consumed, 2 = any change was consumed.
    public int process(PointerInputEvent pointerEvent, PositionCalculator positionCalculator, boolean isInBounds) {
        // hitResult is the same object that is passed to hitTest below, so each hit test fills it.
        final HitPathTracker hitPathTracker = (HitPathTracker) offsetState;
        final HitTestResult hitResult = (HitTestResult) currentInteraction;
        int packedResult = 0;

        // A reentrant call made during a dispatch reports nothing done and leaves the running
        // call's state untouched.
        if (measuring) {
            return 0;
        }
        boolean dispatched = false;

        try {
            measuring = true;
            final InternalPointerEvent internalPointerEvent = ((PointerInputChangeEventProducer) interactions).produce(pointerEvent, positionCalculator);
            final LongSparseArray changes = internalPointerEvent.changes;
            final int changesSize = changes.size();
            int visitIndex = 0;

            // True when no change is pressed now and none was pressed before.
            boolean isHover;
            while (true) {
                if (visitIndex < changesSize) {
                    final PointerInputChange change = (PointerInputChange) changes.valueAt(visitIndex);
                    if (!change.pressed) {
                        if (!change.previousPressed) {
                            ++visitIndex;
                            continue;
                        }
                    }
                    isHover = false;
                    break;
                }
                // Reached only when no change is pressed now or was pressed before; an empty
                // change set also counts as hover.
                isHover = true;
                break;
            }
            final int changeCount = changes.size();
            int index = 0;
            while (index < changeCount) {
                final PointerInputChange change = (PointerInputChange) changes.valueAt(index);
                // Hovering pointers are hit tested on every event, and pressed ones only on the
                // event where they go down, whether or not that change was consumed.
                if (isHover || PointerEventKt.changedToDownIgnoreConsumed(change)) {
                    ((LayoutNode) contextProvider).hitTest(change.position, (HitTestResult) currentInteraction, change.type, true);
                    if (!hitResult.entries.isEmpty()) {
                        hitPathTracker.addHitPath(change.id, hitResult, PointerEventKt.changedToDownIgnoreConsumed(change));
                        // Cleared after each use so the next change's hit test starts empty.
                        hitResult.clear();
                    }
                }
                ++index;
            }
            // Bit 0 of the result comes straight from the tracker's dispatch.
            dispatched = hitPathTracker.dispatchChanges(internalPointerEvent, isInBounds);
            boolean anyMovementConsumed = false;
            // With suppressMovementConsumption set, bit 1 stays clear.
            if (!internalPointerEvent.suppressMovementConsumption) {
                final int movedCount = changes.size();
                int movedIndex = 0;
                while (movedIndex < movedCount) {
                    final PointerInputChange change = (PointerInputChange) changes.valueAt(movedIndex);
                    // Only a change that moved and is consumed sets bit 1, and the scan stops at
                    // the first one.
                    if (!Offset.isEqual(PointerEventKt.positionChangeInternal(change, true), 0L)) {
                        if (change.isConsumed()) {
                            anyMovementConsumed = true;
                            break;
                        }
                    }
                    ++movedIndex;
                }
            }
            boolean anyChangeConsumed = false;
            final int consumedCount = changes.size();
            int consumedIndex = 0;
            while (consumedIndex < consumedCount) {
                if (!((PointerInputChange) changes.valueAt(consumedIndex)).isConsumed()) {
                    ++consumedIndex;
                    continue;
                }
                anyChangeConsumed = true;
                break;
            }
            // Example: dispatched, no consumed movement and one consumed press give 1 | 0 | 4 = 5.
            packedResult = (dispatched ? 1 : 0) | (anyMovementConsumed ? 1 : 0) << 1 | (anyChangeConsumed ? 1 : 0) << 2;
        } finally {

            // Reset in finally so that an exception in hit testing or dispatch does not leave
            // later calls returning 0.
            measuring = false;
        }
        return packedResult;
    }

    // Keeps a range of indices around the current one, aligned to slots of 30.
    public void setIndex(int index, int scrollOffset) {
        // The int index is compared as a float; any negative index is reported through
        // Preconditions.fail before any state is written.
        if (index < 0.0f) {
            Preconditions.fail("Index should be non-negative (" + index + ")");
        }

        ((MutableIntState) contextProvider).setIntValue(index);
        LazyLayoutNearestRangeState nearestRange = (LazyLayoutNearestRangeState) currentInteraction;
        // The range is recomputed only when the index changes, so calls that change only the
        // offset skip it.
        if (index != nearestRange.lastFirstVisibleItem) {
            nearestRange.lastFirstVisibleItem = index;
            // Example: index 75 gives slot 60 and the range 0 until 190, with the start clamped up
            // from -40; index 250 gives slot 240 and the range 140 until 370.
            int slotStart = index / 30 * 30;
            IntRange span = RangesKt.until(Math.max(slotStart - 100, 0), slotStart + 130);
            nearestRange.value.setValue(span);
        }
        ((MutableIntState) this.offsetState).setIntValue(scrollOffset);
    }

    /**
     * Leaves every field null and measuring false; each method casts and dereferences these
     * fields, so they must be assigned first.
     */
    public IndicatorState() {
    }

}
