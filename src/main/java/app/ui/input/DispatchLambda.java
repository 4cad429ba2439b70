/*
 * A single Function1 picks one of many small callbacks by its kind field, and each branch casts
 * first, second and the call argument to its own types. The branches cover several jobs:
 * forwarding touch events to a pointer interop filter, and removing posted runnables and frame
 * callbacks. They also supply window-inset and display-cutout ruler values during layout, register
 * component callbacks, dispose snapshot subscriptions, check focus order, set composition content
 * under a lifecycle, position popups, place with layers, clip a label gap and draw outlines. The
 * default branch builds an outline and wraps a kind 18 instance of this class as its draw-behind
 * callback, so two kinds work together across calls. Kinds 4, 5, 6, 10, 12 and the default return
 * a value; the rest return Unit.
 */
package app.ui.input;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.collection.MutableObjectList;
import androidx.collection.ScatterMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.lifecycle.Lifecycle;

import canvasutil.CanvasRestore;

import dispatch.HandlerContext;

import draw.CacheDrawScope;

import drawscope.CanvasDrawScope;
import drawscope.DrawContext;

import effects.NoOpDisposableResult;
import effects.UnregisterCallbacksResult;

import geometry.Size;

import graphics.BlockGraphicsLayerModifier;
import graphics.ColorProducer;
import graphics.Outline;
import graphics.Shape;
import graphics.SimpleGraphicsLayerModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaImpl;

import layout.InsetsListener;
import layout.LayoutCoordinates;
import layout.LayoutOwner;
import layout.Placeable;
import layout.PlacementScope;
import layout.RectRulers;
import layout.WindowInsetsRulers;
import layout.WindowInsetsRulersImpl;
import layout.WindowInsetsRulers_androidKt;
import layout.WindowWindowInsetsAnimationValues;

import layoutkit.PaddingValues;
import layoutkit.UnionInsets;
import layoutkit.WindowInsets;

import material.DirectionSwitchMap;
import material.OutlinedTextFieldKt;

import modifier.Modifier;

import motion.AnimatedFloat;

import node.LayoutNode;
import node.LayoutNodeDrawScope;
import node.NodeCoordinator;
import node.RulerScope;
import node.WeakSlot;

import platform.AndroidUiDispatcher;
import platform.AndroidUiFrameClock;
import platform.CompositionHost;
import platform.FrameCallback;
import platform.IdPredicate;
import platform.ImageVectorCacheCallbacks;
import platform.ResourceIdCacheCallbacks;
import platform.SubscriptionHolder;
import platform.ViewSearch;
import platform.ViewTreeOwners;
import platform.WrappedComposition;
import platform.WrappedCompositionContent;

import popup.PopupLayout;

import runtime.Composition;

import snapshot.ObserverRegistry;

import support.CallbackLambda;
import support.ObservedEntry;
import support.PendingWork;

import textfield.LabelSizeHolder;
import textfield.PaddingHolder;

import unit.IntOffset;
import unit.IntOffsetKt;
import unit.LayoutDirection;

/**
 * The meaning of first and second depends entirely on kind, so a mismatched pair makes the casts
 * in invoke throw ClassCastException.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int i, Object obj, Object obj2) {
        // Arity one matches the single argument that Function1.invoke receives.
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Branches that break instead of returning reach the shared Unit return at the end.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        Function1 pointerHandler = null;
        Object argument = this.second;
        boolean z = true;
        switch (this.kind) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                PointerInteropFilter pointerInteropFilter = (PointerInteropFilter) argument;
                // A masked action of 0 is ACTION_DOWN. Only a down event records the handler's
                // answer on the PointerInputFilter; for any other event the handler is called and
                // its result is ignored.
                if (motionEvent.getActionMasked() != 0) {
                    Function1 pointerHandler2 = pointerInteropFilter.onTouchEvent;
                    if (pointerHandler2 != null) {
                        pointerHandler = pointerHandler2;
                    }
                    pointerHandler.invoke(motionEvent);
                    break;
                } else {
                    PointerInputFilter pointerInputFilter = (PointerInputFilter) this.first;
                    Function1 pointerHandler3 = pointerInteropFilter.onTouchEvent;
                    if (pointerHandler3 != null) {
                        pointerHandler = pointerHandler3;
                    }
                    if (!((Boolean) pointerHandler.invoke(motionEvent)).booleanValue()) {
                        z = false;
                    }
                    // The state becomes 2 when the handler returned true for the down event and 3
                    // when it returned false.
                    pointerInputFilter.state = z ? 2 : 3;
                    break;
                }
            // Cancels a runnable previously posted to the HandlerContext's Android Handler;
            // removeCallbacks has no effect if the runnable is no longer queued.
            case 1:
                ((HandlerContext) this.first).handler.removeCallbacks((Runnable) argument);
                return unitValue;
            case 2:
                RulerScope rulerScope = (RulerScope) obj;
                LayoutOwner layoutOwner = (LayoutOwner) this.first;
                // Rulers are provided only while at least one inset animation is tracked;
                // otherwise the scope is left untouched.
                if (layoutOwner.insetsListener.animations.size() > 0) {
                    rulerScope.active = true;
                    NodeCoordinator coordinator = rulerScope.coordinator;
                    LayoutCoordinates coordinates = coordinator.getCoordinates();
                    // Position and size are read from the root-relative coordinates only while
                    // position still equals this constant; after that, the stored values are kept.
                    if (IntOffset.isEqual(rulerScope.position, 9223372034707292159L)) {
                        // localToRoot(0L) maps the local origin into root coordinates, and the
                        // result is rounded to whole pixels.
                        rulerScope.position = IntOffsetKt.round(coordinates.localToRoot(0L));
                        rulerScope.size = coordinates.getSize();
                    }
                    coordinator.getLayoutNode().rulerState.invalidate();
                    long size = coordinates.getSize();
                    ScatterMap insetsValues = ((InsetsListener) argument).insetsValues;
                    // The size is packed with width in the high 32 bits and height in the low 32
                    // bits, so width 1080 and height 2400 give i = 1080 and i2 = 2400.
                    int i = (int) (size >> 32);
                    int i2 = (int) (size & 4294967295L);
                    for (WindowInsetsRulers rulers : WindowInsetsRulers_androidKt.AnimatableInsetsRulers) {
                        // Each animatable ruler needs an entry in insetsValues. Current and
                        // maximum values are always provided; source and target are added only
                        // while animating is true.
                        WindowWindowInsetsAnimationValues animationValues = (WindowWindowInsetsAnimationValues) insetsValues.get(rulers);
                        WindowInsetsRulersImpl rulersImpl = (WindowInsetsRulersImpl) rulers;
                        WindowInsetsRulers_androidKt.provideInsetsValues(rulerScope, rulersImpl.current, animationValues.current, i, i2);
                        if (((Boolean) animationValues.animating.getValue()).booleanValue()) {
                            WindowInsetsRulers_androidKt.provideInsetsValues(rulerScope, animationValues.source, animationValues.sourceValueInsets, i, i2);
                            WindowInsetsRulers_androidKt.provideInsetsValues(rulerScope, animationValues.target, animationValues.targetValueInsets, i, i2);
                        }
                        WindowInsetsRulers_androidKt.provideInsetsValues(rulerScope, rulersImpl.maximum, animationValues.maximum, i, i2);
                    }
                    if (layoutOwner.insetsListener.displayCutouts.isNotEmpty()) {
                        MutableObjectList itemList = layoutOwner.insetsListener.displayCutouts;
                        Object[] objArr = itemList.content;
                        int i3 = itemList._size;
                        // displayCutouts and displayCutoutRulers are parallel lists. The cutout at
                        // index i4 supplies the four edges for the rulers at the same index, so the
                        // rulers must hold at least count entries.
                        for (int i4 = 0; i4 < i3; i4++) {
                            State state = (MutableState) objArr[i4];
                            RectRulers rectRulers = (RectRulers) layoutOwner.insetsListener.displayCutoutRulers.get(i4);
                            Rect rect = (Rect) state.getValue();
                            rulerScope.provides(rectRulers.getLeft(), rect.left);
                            rulerScope.provides(rectRulers.getTop(), rect.top);
                            rulerScope.provides(rectRulers.getRight(), rect.right);
                            rulerScope.provides(rectRulers.getBottom(), rect.bottom);
                        }
                    }
                }
                break;
            // The captured modifier is appended after the incoming one, so its elements come last
            // in the chain set on the LayoutNode.
            case 3:
                Modifier modifier = (Modifier) obj;
                ((LayoutNode) this.first).setModifier(modifier.then((Modifier) argument));
                return unitValue;
            case 4:
                // The callbacks are registered on the application context, not on the given
                // context. The returned kind 5 UnregisterCallbacksResult keeps both the context
                // and the callbacks.
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                ResourceIdCacheCallbacks resourceIdCacheCallbacks = (ResourceIdCacheCallbacks) argument;
                applicationContext.registerComponentCallbacks(resourceIdCacheCallbacks);
                return new UnregisterCallbacksResult(5, context, resourceIdCacheCallbacks);
            // Works like kind 4 for the image-vector cache callbacks, but returns an
            // UnregisterCallbacksResult of kind 6.
            case 5:
                Context context2 = (Context) this.first;
                Context applicationContext2 = context2.getApplicationContext();
                ImageVectorCacheCallbacks imageVectorCacheCallbacks = (ImageVectorCacheCallbacks) argument;
                applicationContext2.registerComponentCallbacks(imageVectorCacheCallbacks);
                return new UnregisterCallbacksResult(6, context2, imageVectorCacheCallbacks);
            case 6:
                // Pairs the observer registry with a kind 11 CallbackLambda built over the
                // composition host.
                return new SubscriptionHolder((ObserverRegistry) this.first, new CallbackLambda(11, (CompositionHost) argument));
            case 7:
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) this.first;
                // Under the holder's lock, the holder is marked disposed, each still-reachable
                // entry's handle is released and the list is emptied. Entries whose weak slot has
                // been cleared are skipped.
                synchronized (subscriptionHolder.lock) {
                    subscriptionHolder.disposed = true;
                    MutableVector entries = subscriptionHolder.entries;
                    Object[] content = entries.getContent();
                    int i5 = entries.getSize();
                    for (int i6 = 0; i6 < i5; i6++) {
                        ObservedEntry observedEntry = (ObservedEntry) ((WeakSlot) content[i6]).get();
                        if (observedEntry != null) {
                            ObserverHandle handle = observedEntry.handle;
                            if (handle != null) {
                                observedEntry.release(handle);
                                // Clearing the handle after release means a repeated pass over the
                                // same entry skips it.
                                observedEntry.handle = null;
                            }
                        }
                    }
                    subscriptionHolder.entries.clear();
                }
                // The host's pending work is dropped after the lock is released: the current item
                // is set to null and the queue is cleared.
                PendingWork pendingWork = ((CompositionHost) argument).pendingWork;
                pendingWork.current.set(null);
                pendingWork.queue.clear();
                return unitValue;
            case 8:
                AndroidUiDispatcher uiDispatcher = (AndroidUiDispatcher) this.first;
                FrameCallback frameCallback = (FrameCallback) argument;
                // Removal from toRunOnFrame happens while the dispatcher's lock is held.
                synchronized (uiDispatcher.lock) {
                    uiDispatcher.toRunOnFrame.remove(frameCallback);
                }
                return unitValue;
            // Unregisters the frame callback from the Choreographer held by the frame clock.
            case 9:
                ((Choreographer) ((AndroidUiFrameClock) this.first).choreographer).removeFrameCallback((FrameCallback) argument);
                return unitValue;
            case 10:
                View view = (View) this.first;
                View view2 = (View) obj;
                // Returns TRUE only when the view found for obj's next-focus-forward id is the
                // captured argument view. The search starts at obj and widens outward toward view.
                int nextFocusForwardId = view2.getNextFocusForwardId();
                IdPredicate idPredicate = new IdPredicate(nextFocusForwardId, 1);
                View found = null;
                View searchedChild = null;
                // Search upwards from the view, skipping the subtree already searched.
                while (true) {
                    View view3 = ViewSearch.findNext(view2, idPredicate, searchedChild);
                    // The climb stops at view, at a parent that is not a View, or as soon as a
                    // match is found. In the first two cases found stays null, so a null argument
                    // yields TRUE.
                    if (view3 == null && view2 != view) {
                        ViewParent parent = view2.getParent();
                        if (parent != null && parent instanceof View) {
                            View view4 = (View) parent;
                            searchedChild = view2;
                            view2 = view4;
                            continue;
                        }
                    } else {
                        found = view3;
                    }
                    break;
                }
                if (found != ((View) argument)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 11:
                ViewTreeOwners viewTreeOwners = (ViewTreeOwners) obj;
                Function2 contentBlock = (Function2) argument;
                WrappedComposition wrappedComposition = (WrappedComposition) this.first;
                // A disposed composition ignores new owners and content entirely.
                if (!wrappedComposition.disposed) {
                    Lifecycle lifecycle = viewTreeOwners.lifecycleOwner.getLifecycle();
                    // lastContent is updated before either branch runs, so it holds the newest
                    // block even when nothing is set right away.
                    wrappedComposition.lastContent = contentBlock;
                    // The first call only stores the lifecycle and adds the composition as its
                    // observer. Later calls set the composition content at once only when the
                    // CREATED check passes.
                    if (wrappedComposition.addedToLifecycle == null) {
                        wrappedComposition.addedToLifecycle = lifecycle;
                        lifecycle.addObserver(wrappedComposition);
                    } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                        Composition composition = wrappedComposition.original;
                        WrappedCompositionContent wrappedContent = new WrappedCompositionContent(wrappedComposition, contentBlock, 1);
                        composition.setContent(new ComposableLambdaImpl(1330788943, true, wrappedContent));
                    }
                }
                break;
            case 12:
                PopupLayout popupLayout = (PopupLayout) this.first;
                // The new provider is applied and the position is recomputed at once, before the
                // NoOpDisposableResult is returned.
                popupLayout.setPositionProvider((PopupPositionProvider) argument);
                popupLayout.refreshPosition();
                return new NoOpDisposableResult();
            case 13:
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable placeable = (Placeable) this.first;
                // The current value of the animated float is passed to placeAt as its float
                // parameter.
                float progress = ((AnimatedFloat) argument).progress.floatValue();
                long j2 = 0;
                PlacementScope.handleMotionFrameOfReferencePlacement(placementScope, placeable);
                // With j2 = 0, the packed offset is (0 << 32) | 0 = 0, so the placeable is placed
                // at exactly its apparentToRealOffset.
                placeable.placeAt(IntOffset.plus((4294967295L & j2) | (j2 << 32), placeable.apparentToRealOffset), progress, null);
                return unitValue;
            // Kinds 14 and 15 both place the child at (0, 0) with their modifier's layer block;
            // they differ only in the modifier type they read it from.
            case 14:
                PlacementScope.placeWithLayer((PlacementScope) obj, (Placeable) this.first, 0, 0, ((BlockGraphicsLayerModifier) argument).layerBlock, 4);
                return unitValue;
            case 15:
                PlacementScope.placeWithLayer((PlacementScope) obj, (Placeable) this.first, 0, 0, ((SimpleGraphicsLayerModifier) argument).layerBlock, 4);
                return unitValue;
            case 16:
                LayoutNodeDrawScope drawNodeScope = (LayoutNodeDrawScope) obj;
                long packedSize = ((Size) ((LabelSizeHolder) this.first).get()).packedValue;
                float labelWidth = Size.width(packedSize);
                float zero = 0.0f;
                // Without a positive label width, the content is drawn without any clip.
                if (labelWidth > 0.0f) {
                    float labelPadding = drawNodeScope.toPx(OutlinedTextFieldKt.OutlinedTextFieldInnerPadding);
                    CanvasDrawScope canvasScope = drawNodeScope.canvasDrawScope;
                    // startPadding is the layout-direction start padding in pixels minus the inner
                    // label padding, and it can be negative.
                    float startPadding = drawNodeScope.toPx(((PaddingValues) argument).calculateStartPadding(drawNodeScope.getLayoutDirection())) - labelPadding;
                    float two = 2;
                    // In the default case the clip runs from startPadding, clamped at 0, to
                    // startPadding + labelWidth + 2 * labelPadding. For example, start padding 16,
                    // labelPadding 4 and width 40 give startPadding 12, left 12 and right 60.
                    float right = labelPadding * two + (labelWidth + startPadding);
                    LayoutDirection layoutDirection = drawNodeScope.getLayoutDirection();
                    int[] switchMap = DirectionSwitchMap.$SwitchMap$unit$LayoutDirection;
                    float left;
                    // For switch-map value 1, both edges are measured back from the canvas width.
                    // With canvas width 300 and the numbers above, left = 300 - 60 = 240 and right
                    // = 300 - 12 = 288.
                    switch (switchMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = Size.width(canvasScope.getSize()) - right;
                            break;
                        default:
                            left = startPadding < 0.0f ? 0.0f : startPadding;
                            break;
                    }
                    switch (switchMap[drawNodeScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = Size.width(canvasScope.getSize()) - (!(startPadding < 0.0f) ? startPadding : zero);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = Size.height(packedSize);
                    // The clip band is centred on y = 0 and extends half the label height above
                    // and below it; height 20 gives -10 to 10.
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    DrawContext drawContext = canvasScope.drawContext;
                    long previousSize = drawContext.getSize();
                    // CanvasRestore.restore runs in finally with the saved size, so it is reached
                    // even if drawContent throws.
                    drawContext.getCanvas().save();
                    try {
                        ((DrawContext) drawContext.transform.context).getCanvas().clipRect(left, top, right, bottom, 0);
                        drawNodeScope.drawContent();
                    } finally {
                        CanvasRestore.restore(drawContext, previousSize);
                    }
                } else {
                    drawNodeScope.drawContent();
                }
                return unitValue;
            // The holder's state is replaced with the union of the captured insets and the
            // incoming insets.
            case 17:
                ((PaddingHolder) this.first).state.setValue(new UnionInsets((WindowInsets) argument, (WindowInsets) obj));
                break;
            case 18:
                // Receives a draw scope and draws the captured outline in the producer's color.
                Outline.drawOutline((drawscope.DrawScope) obj, (Outline) this.first, ((ColorProducer) argument).invoke());
                break;
            default:
                // Any kind not matched above lands here, and this branch expects a CacheDrawScope
                // as the argument and a Shape in first.
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                // The outline is built once per call here and captured by the kind 18 lambda.
                // ColorProducer.invoke() is read again on each draw.
                Outline outline = ((Shape) this.first).createOutline(cacheScope.cacheParams.getSize(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                DispatchLambda dispatchLambda = new DispatchLambda(18, outline, (ColorProducer) argument);
                return cacheScope.onDrawBehind(new DrawLambda(14, dispatchLambda));
        }
        return unitValue;
    }
}
