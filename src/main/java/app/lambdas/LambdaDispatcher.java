/*
 * Bundles many unrelated one-argument callbacks into one Function1, where the constant caseId
 * picks which branch invoke runs and the two captured objects plus the call argument supply its
 * data. The branches cover several areas: navigation option setup and back-stack entry mapping,
 * composition effects that register something and return a disposal result, child placement in
 * layouts, link styling and clipping for text, drawing a path over content, scroll delta delivery
 * and window-insets listener attachment. The captures are fixed at construction and never change,
 * so each instance behaves as one specific closure. Each branch casts the captures to the types it
 * expects, so a mismatched caseId and capture pair fails with a ClassCastException.
 */
package app.lambdas;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.manage.ManageState;
import app.patch.ui.KeyEventHandler;
import app.patch.ui.ListIndexAccessor;
import app.patch.ui.PatchEventHandler;
import app.patch.ui.PatchItemRenderer;
import app.scroll.IntervalList;
import app.sequences.ResultMapper;
import app.sequences.SequenceOps;

import coroutines.BuildersKt;

import drawscope.ContentDrawScope;
import drawscope.DrawScope;

import effects.NoOpDisposableResult;
import effects.OnDisposeResult;

import foundation.BringIntoViewRequestPriorityQueue;

import geometry.Offset;
import geometry.Rect;

import gestures.DragDelta;
import gestures.DragEvent;
import gestures.NestedScrollScope;
import gestures.Orientation;
import gestures.ScrollingLogic;

import graphics.Brush;
import graphics.GraphicsLayerScope;
import graphics.Path;
import graphics.PathOutline;

import host.SpanMapper;

import interaction.Interaction;
import interaction.MutableInteractionSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ComposableLambdaImpl;

import layout.Placeable;
import layout.PlacementScope;

import layoutkit.InsetsListener;
import layoutkit.OffsetNode;
import layoutkit.OffsetPxNode;
import layoutkit.WindowInsetsHolder;

import lazy.LazySaveableStateHolder;

import navigation.AnimBuilder;
import navigation.DialogNavigator;
import navigation.LifecycleWatcher;
import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryImpl;
import navigation.NavController;
import navigation.NavControllerImpl;
import navigation.NavControllerNavigatorState;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;
import navigation.Navigator;

import results.NavResult;
import results.ResultBackNavigatorImpl;
import results.ResultLifecycleObserver;
import results.ResultRecipientImpl;

import saveable.SaveableStateHolder;

import tasks.TransitionAnimationTask;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.AnnotatedStringRange;
import text.LinkAnnotation;
import text.MultiParagraph;
import text.MutableRange;
import text.SpanStyle;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextLinkStyles;

import textfield.BasicTextKt;
import textfield.LinkPathShape;
import textfield.LinkStateInteractionSourceObserver;
import textfield.LinksTextMeasurePolicy;
import textfield.TextAnnotatorScope;
import textfield.TextContextMenuSession;
import textfield.TextLinkScope;

import transitions.InfiniteTransition;
import transitions.Transition;

import unit.IntOffset;

import viewcompat.ViewCompat;

/**
 * Single dispatcher class whose behaviour is fixed by caseId; the generic constructor accepts any
 * case, while the two typed constructors below fix case 7 and case 10 with their captures in the
 * slots those branches read.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own case, and any other
     * value, negative or larger, runs the default insets branch.
     */
    public final int caseId;
    /**
     * Captured object whose type depends on caseId, for example a NavDestination for case 0 or a
     * Path for case 19.
     */
    public final Object firstCapture;
    /**
     * Second captured object, cast per branch; some branches, such as 13, accept it being null.
     */
    public final Object secondCapture;

    public LambdaDispatcher(int caseId, Object firstCapture, Object secondCapture) {
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Returns Unit for side-effect branches, a disposal result for effect branches, and a
     * NavBackStackEntry or null for case 1.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        // Each case block reads only its own captures, so cases share no state through this
        // object.
        switch (this.caseId) {
            case 0:
                {
                    NavDestination destination = (NavDestination) this.firstCapture;
                    NavControllerImpl state = ((NavController) this.secondCapture).state;
                    NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                    // Both animation fields are zeroed before any graph check, so even a non-graph
                    // destination gets its enter and exit animations set to 0.
                    AnimBuilder anim = builder.anim;
                    anim.enter = 0;
                    anim.exit = 0;
                    // Only a NavGraph destination can set popUpTo; any other destination returns
                    // with only the animations changed.
                    if (destination instanceof NavGraph) {
                        int destinationMarker = NavDestination.companionMarker;
                        Iterator iterator = NavDestination.getHierarchy(destination).iterator();
                        NavDestination ancestor;
                        NavDestination current;
                        // Walks the destination's hierarchy and stops early, leaving popUpTo
                        // unset, as soon as an ancestor equals the parent of the current
                        // destination; a null current destination compares against null.
                        do {
                            // The loop reaches this point only when no ancestor matched, so
                            // popUpTo is set to the id of the last destination returned by select
                            // over the controller's destinations, and that destination is popped
                            // as well because inclusive is true.
                            if (!iterator.hasNext()) {
                                int graphMarker = NavGraph.graphMarker;
                                builder.popUpTo = ((NavDestination) SequenceOps.last(
                                        SequenceOps.select(state.destinations(), new ResultMapper(12)))).info.id;
                                builder.inclusive = true;
                                return unit;
                            }
                            ancestor = (NavDestination) iterator.next();
                            current = state.currentDestination();
                        } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                    }
                    return unit;
                }
            case 1:
                {
                    // Maps one back-stack entry through the navigator and returns the entry to
                    // keep, or null when nothing should be kept.
                    Navigator navigator = (Navigator) this.firstCapture;
                    NavOptions options = (NavOptions) this.secondCapture;
                    NavBackStackEntry entry = (NavBackStackEntry) arg;
                    NavBackStackEntryImpl entryState = entry.state;
                    NavDestination destination = entry.destination;
                    if (destination == null) {
                        destination = null;
                    }
                    Object result = null;
                    // A null destination skips navigation and returns null.
                    if (destination != null) {
                        // The navigator may return null, which also makes this branch return null.
                        NavDestination target = navigator.navigate(destination, entryState.arguments(), options);
                        if (target != null) {
                            // When the navigator returns the same destination, the original entry
                            // is reused as is, so its state and arguments carry over unchanged.
                            if (target.equals(destination)) {
                                result = entry;
                            } else {
                                NavControllerNavigatorState scope = navigator.getState();
                                // For a different target, a new entry is built from the old
                                // arguments with the target's defaults applied, plus the host's
                                // context, lifecycle and view-model store taken from the navigator
                                // state's owner.
                                Bundle bundle = target.withDefaults(entryState.arguments());
                                NavControllerImpl navigationState = scope.owner.state;
                                result = NavBackStackEntry.create(navigationState.host.context, target, bundle,
                                        navigationState.hostLifecycle(), navigationState.viewModelStore);
                            }
                        }
                    }
                    return result;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) this.firstCapture;
                    MutableState value = (MutableState) this.secondCapture;
                    NavResult event = (NavResult) arg;
                    // Only a NavResult.Value starts a coroutine. Every other result is ignored.
                    if (event instanceof NavResult.Value) {
                        BuildersKt.launch(scope, null, new PatchEventHandler(event, value, null), 3);
                    }
                    return unit;
                }
            case 3:
                {
                    ManageState manageState = (ManageState) this.firstCapture;
                    Context context = (Context) this.secondCapture;
                    IntervalList list = (IntervalList) arg;
                    // The items list is read once, so the count, key provider, type provider and
                    // renderer all see the same snapshot of items.
                    List items = (List) manageState.items.getValue();
                    ResultMapper mapper = new ResultMapper(14);
                    int size = items.size();
                    KeyEventHandler keys = new KeyEventHandler(1, mapper, items);
                    ListIndexAccessor types = new ListIndexAccessor(1, items);
                    PatchItemRenderer renderer = new PatchItemRenderer(items, context, 0);
                    // Registers size items on the interval list; keys come from the mapper over
                    // items, and the renderer is wrapped in a composable lambda with a fixed key.
                    list.items(size, keys, types, new ComposableLambdaImpl(802480018, true, renderer));
                    return unit;
                }
            case 4:
                {
                    LazySaveableStateHolder runner = (LazySaveableStateHolder) this.firstCapture;
                    DisposableEffectScope disposableScope = (DisposableEffectScope) arg;
                    // When the effect starts, the captured key is removed from
                    // previouslyComposedKeys; the returned disposal result receives the holder and
                    // the same key.
                    runner.previouslyComposedKeys.remove(this.secondCapture);
                    return new OnDisposeResult(0, runner, this.secondCapture);
                }
            case 5:
                {
                    SaveableStateRegistry registry = (SaveableStateRegistry) this.firstCapture;
                    SaveableStateHolder check = (SaveableStateHolder) this.secondCapture;
                    Map map = (Map) arg;
                    // Factory case: the argument is the restored map, and a new holder is built
                    // over the captured registry and parent holder.
                    return new LazySaveableStateHolder(registry, map, check);
                }
            case 6:
                {
                    DialogNavigator dialogNavigator = (DialogNavigator) this.firstCapture;
                    NavBackStackEntry hostEntry = (NavBackStackEntry) this.secondCapture;
                    DisposableEffectScope disposableScope = (DisposableEffectScope) arg;
                    // Nothing runs when the effect starts; the dialog navigator and host entry are
                    // only handed to the disposal result.
                    return new OnDisposeResult(2, dialogNavigator, hostEntry);
                }
            case 7:
                {
                    NavController host = (NavController) this.secondCapture;
                    LifecycleOwner owner = (LifecycleOwner) this.firstCapture;
                    DisposableEffectScope disposableScope = (DisposableEffectScope) arg;
                    NavControllerImpl state = host.state;
                    LifecycleWatcher watcher = state.lifecycleWatcher;
                    // Re-registration happens only when the owner differs from the stored one, so
                    // repeated calls with the same owner add no duplicate observer.
                    if (!owner.equals(state.lifecycleOwner)) {
                        LifecycleOwner previous = state.lifecycleOwner;
                        // The watcher is removed from the previous owner's lifecycle before the
                        // new owner is stored, so it never stays registered on two lifecycles; a
                        // null previous owner or lifecycle is skipped.
                        if (previous != null) {
                            Lifecycle lifecycle = previous.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(watcher);
                            }
                        }
                        state.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(watcher);
                    }
                    // The returned result holds neither the owner nor the watcher, so the watcher
                    // stays on the new lifecycle after this effect ends.
                    return new NoOpDisposableResult();
                }
            case 8:
                {
                    List list = (List) this.firstCapture;
                    LinksTextMeasurePolicy holder = (LinksTextMeasurePolicy) this.secondCapture;
                    PlacementScope placer = (PlacementScope) arg;
                    // The measured list may come back null, in which case no child is placed.
                    ArrayList filtered = BasicTextKt.measureWithTextRangeMeasureConstraints(list, holder.shouldMeasureLinks);
                    if (filtered != null) {
                        int size = filtered.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) filtered.get(i);
                            Placeable child = (Placeable) pair.getFirst();
                            Function0 offsetProvider = (Function0) pair.getSecond();
                            // A null offset provider places the child at packed offset 0, which is
                            // x 0 and y 0.
                            PlacementScope.place(placer, child,
                                    offsetProvider != null ? ((IntOffset) offsetProvider.invoke()).packedValue : 0L);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    MutableState value = (MutableState) this.firstCapture;
                    // Like case 6, nothing happens at start; the state and interaction source go
                    // only to the disposal result.
                    MutableInteractionSource sink = (MutableInteractionSource) this.secondCapture;
                    DisposableEffectScope disposableScope = (DisposableEffectScope) arg;
                    return new OnDisposeResult(3, value, sink);
                }
            case 10:
                {
                    AnnotatedStringRange range = (AnnotatedStringRange) this.firstCapture;
                    // The link state is an int whose bit 1 selects the focused style, bit 2 the
                    // hovered style and bit 4 the pressed style; it is read again for each bit.
                    MutableIntState linkState = ((LinkStateInteractionSourceObserver) this.secondCapture).linkState;
                    TextAnnotatorScope result = (TextAnnotatorScope) arg;
                    LinkAnnotation link = (LinkAnnotation) range.item;
                    TextLinkStyles styles = link.getStyles();
                    SpanStyle base;
                    if (styles != null) {
                        base = styles.style;
                    } else {
                        base = null;
                    }
                    TextLinkStyles focusedStyles;
                    SpanStyle focused;
                    // The focused style is used only when bit 1 is set and the link has styles.
                    if ((linkState.getIntValue() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
                        focused = focusedStyles.focusedStyle;
                    } else {
                        focused = null;
                    }
                    // Each later style is passed as the argument to merge on the earlier one: base
                    // with focused, then that result with hovered, then with pressed; a null
                    // earlier style lets the later one pass through unchanged.
                    if (base != null) {
                        focused = base.merge(focused);
                    }
                    TextLinkStyles hoveredStyles;
                    SpanStyle hovered;
                    if ((linkState.getIntValue() & 2) != 0 && (hoveredStyles = link.getStyles()) != null) {
                        hovered = hoveredStyles.hoveredStyle;
                    } else {
                        hovered = null;
                    }
                    if (focused != null) {
                        hovered = focused.merge(hovered);
                    }
                    SpanStyle pressed = null;
                    if ((linkState.getIntValue() & 4) != 0) {
                        TextLinkStyles pressedStyles = link.getStyles();
                        if (pressedStyles != null) {
                            pressed = pressedStyles.pressedStyle;
                        }
                    }
                    // For example, a state of 5 sets bits 1 and 4, so hovered becomes
                    // focused.merge(null), and merged becomes that result merged with the pressed
                    // style; with no styles and no bits set, merged stays null.
                    Object merged = hovered != null ? hovered.merge(pressed) : pressed;
                    BooleanRef holder = new BooleanRef();
                    AnnotatedString source = result.initialText;
                    // The mapper gets the range and the merged style, along with a flag holder it
                    // may set while mapping.
                    SpanMapper mapper = new SpanMapper(holder, range, merged, 3);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder(source);
                    ArrayList ranges = builder.spanStyles;
                    int size = ranges.size();
                    // Each span range of the copied text goes through the mapper, and the result
                    // replaces the entry in place as a new mutable range, so the span order is
                    // kept.
                    for (int i = 0; i < size; i++) {
                        AnnotatedStringRange mapped = (AnnotatedStringRange) mapper.invoke(((MutableRange) ranges.get(i)).toRange(Integer.MIN_VALUE));
                        ranges.set(i, new MutableRange(mapped.item, mapped.start, mapped.end, mapped.tag));
                    }
                    // The rebuilt text is written back to the annotator scope; the source text
                    // itself is not modified.
                    result.styledText = builder.toAnnotatedString();
                    return unit;
                }
            case 11:
                {
                    TextLinkScope owner = (TextLinkScope) this.firstCapture;
                    AnnotatedStringRange range = (AnnotatedStringRange) this.secondCapture;
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) arg;
                    AnnotatedString text = owner.text;
                    State layoutState = owner.layoutState;
                    TextLayoutResult layout = (TextLayoutResult) layoutState.getValue();
                    TextLayoutInput input;
                    AnnotatedString layoutText;
                    if (layout != null && (input = layout.layoutInput) != null) {
                        layoutText = input.text;
                    } else {
                        layoutText = null;
                    }
                    Path path;
                    // A clip shape is set only when the current layout was made from this scope's
                    // text; otherwise the layout is stale and no clip is set.
                    if (Intrinsics.areEqual(text, layoutText)) {
                        TextLayoutResult current = (TextLayoutResult) layoutState.getValue();
                        if (current != null) {
                            MultiParagraph paragraphs = current.multiParagraph;
                            // The link range is clipped to the layout; a null clip, such as a
                            // range outside the laid-out text, leaves the path null.
                            AnnotatedStringRange clipped = TextLinkScope.clip(range, current);
                            if (clipped != null) {
                                int end = clipped.end;
                                int start = clipped.start;
                                path = current.getPathForRange(start, end);
                                Rect firstBox = current.getBoundingBox(start);
                                // The last character is end minus 1, so a range from 4 to 9
                                // measures boxes at offsets 4 and 8.
                                int last = end - 1;
                                Rect lastBox = current.getBoundingBox(last);
                                // When the range stays on one line, the left edge is the smaller
                                // of the first and last box lefts, for example 30 for lefts of 30
                                // and 50; a range over several lines uses 0 so the path keeps its
                                // full-width horizontal position.
                                float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last)
                                        ? Math.min(lastBox.left, firstBox.left) : 0.0F;
                                float top = firstBox.top;
                                // moves the path by (-left, -top)
                                path.translate(((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    // Clipping is switched on only with a shape; without a path the layer is left
                    // untouched.
                    if (path != null) {
                        LinkPathShape shape = new LinkPathShape(path);
                        layerScope.setShape(shape);
                        layerScope.setClip(true);
                    }
                    return unit;
                }
            case 12:
                {
                    List list = (List) this.firstCapture;
                    List list2 = (List) this.secondCapture;
                    PlacementScope placer = (PlacementScope) arg;
                    // Either list may be null and is then skipped; entries in the first list carry
                    // fixed offsets and are placed before those in the second list.
                    if (list != null) {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) list.get(i);
                            PlacementScope.place(placer, (Placeable) pair.getFirst(), ((IntOffset) pair.getSecond()).packedValue);
                        }
                    }
                    if (list2 != null) {
                        int size = list2.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) list2.get(i);
                            Placeable child = (Placeable) pair.getFirst();
                            // Offsets in the second list are computed lazily, so they are read at
                            // placement time; a null provider places the child at the origin.
                            Function0 offsetProvider = (Function0) pair.getSecond();
                            PlacementScope.place(placer, child,
                                    offsetProvider != null ? ((IntOffset) offsetProvider.invoke()).packedValue : 0L);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    Function0 action = (Function0) this.firstCapture;
                    Function0 shouldClose = (Function0) this.secondCapture;
                    TextContextMenuSession session = (TextContextMenuSession) arg;
                    // The action always runs first; the session closes afterwards unless
                    // shouldClose exists and returns false, so a null shouldClose closes it.
                    action.invoke();
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                        session.close();
                    }
                    return unit;
                }
            case 14:
                {
                    InfiniteTransition registry = (InfiniteTransition) this.firstCapture;
                    InfiniteTransition.TransitionAnimationState entry = (InfiniteTransition.TransitionAnimationState) this.secondCapture;
                    DisposableEffectScope disposableScope = (DisposableEffectScope) arg;
                    // The entry is registered and isRunning is set to true before the handle is
                    // returned.
                    registry.animations.add(entry);
                    registry.isRunning.setValue(Boolean.TRUE);
                    // The disposal result receives the same registry and entry that were just
                    // added.
                    return new OnDisposeResult(7, registry, entry);
                }
            case 15:
                {
                    CoroutineScope scope = (CoroutineScope) this.firstCapture;
                    Transition transition = (Transition) this.secondCapture;
                    DisposableEffectScope disposableScope = (DisposableEffectScope) arg;
                    // A new animation task is launched each time this effect starts; the returned
                    // result does not refer to the launched job.
                    BuildersKt.launch(scope, null, new TransitionAnimationTask(transition, null), 1);
                    return new NoOpDisposableResult();
                }
            case 16:
                {
                    Transition transition = (Transition) this.firstCapture;
                    Transition.TransitionAnimationState animation = (Transition.TransitionAnimationState) this.secondCapture;
                    DisposableEffectScope disposableScope = (DisposableEffectScope) arg;
                    // The animation is added when the effect starts, and the disposal result
                    // receives the transition and that animation.
                    transition.animations.add(animation);
                    return new OnDisposeResult(10, transition, animation);
                }
            case 17:
                {
                    Transition transition = (Transition) this.firstCapture;
                    Transition child = (Transition) this.secondCapture;
                    DisposableEffectScope disposableScope = (DisposableEffectScope) arg;
                    // Registers the child transition under its parent; the disposal result
                    // receives both.
                    transition.transitions.add(child);
                    return new OnDisposeResult(8, transition, child);
                }
            case 18:
                {
                    Transition transition = (Transition) this.firstCapture;
                    Transition.DeferredAnimation animation = (Transition.DeferredAnimation) this.secondCapture;
                    DisposableEffectScope disposableScope = (DisposableEffectScope) arg;
                    // Nothing is registered at start; the deferred animation and its transition go
                    // only to the disposal result.
                    return new OnDisposeResult(9, transition, animation);
                }
            case 19:
                {
                    Path path = (Path) this.firstCapture;
                    Brush paint = (Brush) this.secondCapture;
                    ContentDrawScope drawingScope = (ContentDrawScope) arg;
                    // Content is drawn first so the filled path appears on top of it.
                    drawingScope.drawContent();
                    DrawScope.drawPath(drawingScope, path, paint, 0.0F, null, 60);
                    return unit;
                }
            case 20:
                {
                    PathOutline outline = (PathOutline) this.firstCapture;
                    Brush paint = (Brush) this.secondCapture;
                    ContentDrawScope drawingScope = (ContentDrawScope) arg;
                    drawingScope.drawContent();
                    // Same as case 19 except that the path comes from the outline.
                    DrawScope.drawPath(drawingScope, outline.path, paint, 0.0F, null, 60);
                    return unit;
                }
            case 21:
                {
                    MutableInteractionSource sink = (MutableInteractionSource) this.firstCapture;
                    Interaction interaction = (Interaction) this.secondCapture;
                    Throwable error = (Throwable) arg;
                    // The interaction is emitted even when a Throwable is passed, and the return
                    // value of tryEmit is not checked, so a failed emission has no effect here.
                    sink.tryEmit(interaction);
                    return unit;
                }
            case 22:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) this.firstCapture;
                    ResultBackNavigatorImpl callback = (ResultBackNavigatorImpl) this.secondCapture;
                    DisposableEffectScope disposableScope = (DisposableEffectScope) arg;
                    // The observer is added to the entry's own lifecycle, and the disposal result
                    // receives both the entry and that observer.
                    ResultLifecycleObserver observer = new ResultLifecycleObserver(3, callback, entry);
                    entry.state.lifecycle.addObserver(observer);
                    return new OnDisposeResult(11, entry, observer);
                }
            case 23:
                {
                    ResultRecipientImpl handle = (ResultRecipientImpl) this.firstCapture;
                    MutableState value = (MutableState) this.secondCapture;
                    DisposableEffectScope disposableScope = (DisposableEffectScope) arg;
                    ResultLifecycleObserver observer = new ResultLifecycleObserver(4, handle, value);
                    // Observes the lifecycle of the recipient's entry rather than a captured
                    // entry; the recipient and observer go to the disposal result.
                    handle.entry.state.lifecycle.addObserver(observer);
                    return new OnDisposeResult(12, handle, observer);
                }
            case 24:
                {
                    BringIntoViewRequestPriorityQueue tracker = (BringIntoViewRequestPriorityQueue) this.firstCapture;
                    DragEvent event = (DragEvent) this.secondCapture;
                    Throwable error = (Throwable) arg;
                    // The event leaves the requests whether or not a Throwable is passed.
                    tracker.requests.remove(event);
                    return unit;
                }
            case 25:
                {
                    NestedScrollScope dispatcher = (NestedScrollScope) this.firstCapture;
                    ScrollingLogic logic = (ScrollingLogic) this.secondCapture;
                    long delta = ((DragDelta) arg).delta;
                    // The delta is copied into a new Offset before scrolling, with a different
                    // last argument for horizontal and vertical orientation, and the scroll is
                    // passed 1 as its first argument.
                    dispatcher.scrollBy(1, logic.orientation == Orientation.Horizontal
                            ? Offset.copy(delta, 0.0F, 1) : Offset.copy(delta, 0.0F, 2));
                    return unit;
                }
            case 26:
                {
                    ScrollingLogic logic = (ScrollingLogic) this.firstCapture;
                    Function1 consumer = (Function1) this.secondCapture;
                    ((Long) arg).longValue();
                    float pending = logic.pendingDelta;
                    // The pending delta is reset before the consumer runs, so any delta the
                    // consumer adds during the call is kept for the next run instead of being
                    // cleared.
                    logic.pendingDelta = 0.0F;
                    consumer.invoke(pending);
                    return unit;
                }
            case 27:
                {
                    OffsetPxNode node = (OffsetPxNode) this.firstCapture;
                    Placeable child = (Placeable) this.secondCapture;
                    PlacementScope placer = (PlacementScope) arg;
                    // The provider gets the placement scope and returns a packed IntOffset whose
                    // high 32 bits are x and low 32 bits are y; for example, 0x0000000A00000014
                    // places at 10, 20, and a low half of 0xFFFFFFFF gives y as -1.
                    long offset = ((IntOffset) node.offsetProvider.invoke(placer)).packedValue;
                    // An RTL-aware node uses relative placement, which follows layout direction;
                    // otherwise the child is placed at absolute coordinates.
                    if (node.rtlAware) {
                        PlacementScope.placeRelativeWithLayer(placer, child, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        PlacementScope.placeWithLayer(placer, child, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return unit;
                }
            case 28:
                {
                    OffsetNode node = (OffsetNode) this.firstCapture;
                    Placeable child = (Placeable) this.secondCapture;
                    PlacementScope placer = (PlacementScope) arg;
                    if (node.rtlAware) {
                        // The dp offsets are rounded to pixels by the placement scope at placement
                        // time, so density changes are picked up without rebuilding the node.
                        PlacementScope.placeRelative(placer, child, placer.roundToPx(node.offsetX), placer.roundToPx(node.offsetY));
                    } else {
                        PlacementScope.place(placer, child, placer.roundToPx(node.offsetX), placer.roundToPx(node.offsetY));
                    }
                    return unit;
                }
            default:
                {
                    // Also runs for any caseId not listed above.
                    WindowInsetsHolder holder = (WindowInsetsHolder) this.firstCapture;
                    View view = (View) this.secondCapture;
                    DisposableEffectScope disposableScope = (DisposableEffectScope) arg;
                    InsetsListener listener = holder.listener;
                    // Listeners are installed only for the first attachment; later calls only
                    // increase attachCount, so the view gets one set of listeners however many
                    // effects share the holder.
                    if (holder.attachCount == 0) {
                        // The insets listener is set before insets are requested, so the insets
                        // dispatched in response reach it.
                        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
                        // A detached view is not asked to reapply insets here; the attach-state
                        // listener added next is registered for when the view attaches.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        ViewCompat.setWindowInsetsAnimationCallback(view, listener);
                    }
                    // Each call increments the count whether or not listeners were installed, and
                    // the disposal result receives the holder and view.
                    holder.attachCount++;
                    return new OnDisposeResult(13, holder, view);
                }
        }
    }

    /**
     * Fixes case 7 with the lifecycle owner as first capture and the controller as second, the
     * order case 7 reads them in.
     */
    public LambdaDispatcher(NavController host, LifecycleOwner owner) {
        this.caseId = 7;
        this.secondCapture = host;
        this.firstCapture = owner;
    }

    /**
     * Fixes case 10 with the annotation range as first capture and the link-state observer as
     * second, matching the casts in case 10.
     */
    public LambdaDispatcher(TextLinkScope linkScope, AnnotatedStringRange range, LinkStateInteractionSourceObserver holder) {
        this.caseId = 10;
        this.firstCapture = range;
        this.secondCapture = holder;
    }
}
