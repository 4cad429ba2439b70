/*
 * Single-argument callbacks for the app-management and patch screens, with kind choosing the body
 * and five untyped fields holding the values that body closes over. The bodies save a picked
 * storage folder from an activity result, feed app rows to a lazy list, slice back-stack entries,
 * draw a text cursor, register navigation destinations, fill an input-method request, poll drag
 * deltas, and launch patch or module work from a selected list. The fields are set once in a
 * constructor and only read in invoke, and the meaning of each field depends on kind.
 */
package app.patch.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.room.InvalidationTracker.Observer;

import app.manage.ManageViewModel;
import app.patch.PatchSession;
import app.sequences.ResultMapper;
import app.settings.Settings;
import app.tasks.SuspendTask;
import app.ui.launch.ActivityResult;
import app.vault.RootNavGraph;

import channels.Channel;

import coroutines.BuildersKt;

import destinations.DestinationComposable;
import destinations.DestinationSpec;
import destinations.DestinationStyle;
import destinations.ManualComposableCallsBuilder;
import destinations.NavHostEngine;
import destinations.NavigatorOrManualCalls;

import drag.DragEventPoller;

import drawscope.CanvasDrawScope;

import geometry.Rect;

import gestures.DragDelta;
import gestures.InputCallbacks;
import gestures.ScrollingLogic;

import graphics.AndroidPaint;
import graphics.Brush;
import graphics.Canvas;
import graphics.ColorFilter;
import graphics.ColorKt;

import input.ImeOptions;
import input.OffsetMapping;
import input.TextFieldValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineScope;

import l2.AddModulesTask;

import lambdas.ComposableLambdaImpl;

import lazy.LazyListScope;

import navigation.AddEntryToBackStack;
import navigation.ComposeNavigator;
import navigation.ComposeNavigatorDestinationBuilder;
import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.NavigatorProvider;

import node.CompositionLocalConsumerModifierNodeKt;
import node.LayoutNodeDrawScope;

import platform.CompositionLocalsKt;
import platform.ViewConfiguration;

import text.TextRange;

import textfield.CursorAnimationState;
import textfield.LegacyAdaptingPlatformTextInputModifierNode;
import textfield.LegacyPlatformTextInputServiceAdapter;
import textfield.LegacyTextFieldState;
import textfield.LegacyTextInputMethodRequest;
import textfield.TextFieldCursorKt;
import textfield.TextLayoutResultProxy;

public final class StorageTasks implements Function1 {
	/**
	 * Values 0 through 7 select a case; the five-argument constructor sets 8, which runs the
	 * default branch.
	 */
	public final int kind;
	/**
	 * The five Object fields have no fixed type. Each branch casts them to what it needs, so
	 * holder is a Context in kind 0 but a BooleanRef in kind 2, and a mismatched instance fails
	 * with ClassCastException.
	 */
	public final Object state;
	public final Object context;
	public final Object text;
	public final Object holder;
	public final Object extra;

	@Override
	public final Object invoke(Object input) {
		int mode = this.kind;
		ViewConfiguration pressState = null;
		Unit unit = Unit.INSTANCE;
		Object extraValue = this.extra;
		Object holderValue = this.holder;
		Object textValue = this.text;
		Object contextValue = this.context;
		Object stateValue = this.state;
		switch (mode) {
			case 0: {
				Context context = (Context) holderValue;
				CoroutineScope scope = (CoroutineScope) stateValue;
				MutableState savingState = (MutableState) extraValue;
				SnackbarHostState snackbarHost = (SnackbarHostState) contextValue;
				String message = (String) textValue;
				ActivityResult result = (ActivityResult) input;
				try {
					// A result code of 0 is Activity.RESULT_CANCELED, so a cancelled picker
					// returns quietly without an error or snackbar.
					if (result.resultCode != 0) {
						Intent intent = result.data;
						if (intent != null) {
							Uri data = intent.getData();
							if (data != null) {
								// 3 = read and write access
								context.getContentResolver().takePersistableUriPermission(data, 3);
								Observer store = Settings.store;
								String uriString = data.toString();
								// The URI string is saved before the boolean state is set, so the
								// state turns true only after the setting holds the new folder.
								Settings.storageDirectory.set(uriString);
								Log.i("AppManagePage", "Storage directory: " + data.getPath());
								AppManagePageKt.setBooleanState(savingState, true);
								return unit;
							}
						}
						// A non-cancelled result with no intent or no URI is turned into an
						// exception, so it takes the same catch path as a failing permission
						// request.
						throw new IOException("No data");
					}
				} catch (Exception e) {
					Log.e("AppManagePage", "Error when requesting saving directory", e);
					// The failure is logged, and a coroutine started in scope receives the
					// snackbar host and message.
					BuildersKt.launch(scope, null, new OnBackStartedCallback(snackbarHost, message, null, 1), 3);
				}
				return unit;
			}
			case 1: {
				ManageViewModel manageViewModel = (ManageViewModel) holderValue;
				CoroutineScope scope = (CoroutineScope) stateValue;
				MutableState dialogState = (MutableState) extraValue;
				NavigatorOrManualCalls rm = (NavigatorOrManualCalls) textValue;
				SnackbarHostState snackbarHost = (SnackbarHostState) contextValue;
				LazyListScope listScope = (LazyListScope) input;
				// The list is read once here, so the item count and the three lambdas built below
				// all share the same list for this call.
				List list = (List) manageViewModel.appList.getValue();
				ResultMapper resultMapper = new ResultMapper(13);
				int size = list.size();
				KeyEventHandler keyEventHandler = new KeyEventHandler(0, resultMapper, list);
				ListIndexAccessor listIndexAccessor = new ListIndexAccessor(0, list);
				// Each row's content captures the list, scope, view model, dialog state, navigator
				// and snackbar host.
				AppListItem appListItem = new AppListItem(list, scope, manageViewModel, dialogState, rm, snackbarHost);
				ComposableLambdaImpl itemContent = new ComposableLambdaImpl(802480018, true, appListItem);
				listScope.items(size, keyEventHandler, listIndexAccessor, itemContent);
				return unit;
			}
			case 2: {
				BooleanRef handled = (BooleanRef) holderValue;
				ArrayList arrayList = (ArrayList) stateValue;
				IntRef startIndex = (IntRef) extraValue;
				AddEntryToBackStack callback = (AddEntryToBackStack) contextValue;
				Bundle bundle = (Bundle) textValue;
				NavBackStackEntry entry = (NavBackStackEntry) input;
				// Set before the lookup, so it is true even when entry is not in the list.
				handled.element = true;
				// indexOf compares with equals and returns the first match.
				int index = arrayList.indexOf(entry);
				List subList;
				// Takes the entries from the last end up to and including entry, then advances the
				// start. For example, start 2 and index 4 give subList(2, 5) with three entries,
				// and the start becomes 5. The index must not be below the start, or subList
				// throws.
				if (index != -1) {
					int start = startIndex.element;
					int end = index + 1;
					subList = arrayList.subList(start, end);
					startIndex.element = end;
				} else {
					subList = EmptyList.INSTANCE;
				}
				// The entry is handed on even when it was not found, with an empty list in that
				// case.
				callback.addEntryToBackStack(entry.destination, bundle, entry, subList);
				return unit;
			}
			case 3: {
				CursorAnimationState cursorState = (CursorAnimationState) holderValue;
				OffsetMapping offsetMapping = (OffsetMapping) stateValue;
				TextFieldValue fieldValue = (TextFieldValue) extraValue;
				LegacyTextFieldState layoutState = (LegacyTextFieldState) contextValue;
				Brush brush = (Brush) textValue;
				LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) input;
				// Content is drawn first, so the cursor line is painted over the text.
				drawScope.drawContent();
				CanvasDrawScope canvasScope = drawScope.canvasDrawScope;
				float cursorAlpha = ((Number) cursorState.cursorAlpha.getValue()).floatValue();
				// Nothing is drawn while this value is zero. It is also passed to brush.applyTo below.
				if (cursorAlpha != 0.0f) {
					long selection = fieldValue.selection;
					int rangeMarker = TextRange.Zero;
					// The offset is taken from the upper 32 bits of the packed selection and
					// mapped from the original text to the transformed text the layout was built
					// from.
					int transformedOffset = offsetMapping.originalToTransformed((int) (selection >> 32));
					TextLayoutResultProxy layoutResult = layoutState.getLayoutResult();
					// Without a layout result, the cursor uses an empty rect at the origin, which
					// the clamping below moves to x = halfWidth.
					Rect cursorRect = layoutResult != null ? layoutResult.value.getCursorRect(transformedOffset) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
					// The thickness in pixels is floored and kept at least 1: 5.5 px gives 5,
					// while 0.3 px becomes 1.
					float strokeWidth = (float) Math.floor(drawScope.toPx(TextFieldCursorKt.DefaultCursorThickness));
					if (strokeWidth < 1.0f) {
						strokeWidth = 1.0f;
					}
					// Keep the cursor line inside the canvas and snap it to whole pixels
					float halfWidth = strokeWidth / 2;
					float x = halfWidth + cursorRect.left;
					// Canvas width is the float held in the high 32 bits of getSize().
					float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - halfWidth;
					// For example, a 100 px wide canvas and a 2 px stroke give maxX 99, so a
					// cursor at left 120 (x 121) is drawn at 99.
					if (x > maxX) {
						x = maxX;
					}
					if (x < halfWidth) {
						x = halfWidth;
					}
					// An odd width is centered on a half pixel and an even width on a whole pixel,
					// so the stroke covers whole pixels: x 10.3 becomes 10.5 for width 1 and 10.0
					// for width 2.
					float snappedX = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(x)) + 0.5f : (float) Math.rint(x);
					// Packs x into the high 32 bits and y into the low 32 bits. Start uses the
					// rect's top edge and end uses its bottom edge.
					long start = ((long) Float.floatToRawIntBits(snappedX) << 32) | (Float.floatToRawIntBits(cursorRect.top) & 0xffffffffL);
					long end = ((long) Float.floatToRawIntBits(snappedX) << 32) | (Float.floatToRawIntBits(cursorRect.bottom) & 0xffffffffL);
					Canvas canvas = canvasScope.drawParams.canvas;
					AndroidPaint strokePaint = canvasScope.strokePaint;
					// The stroke paint is cached on canvasScope and reused by later draws, so it
					// is created and set to stroke style only the first time.
					if (strokePaint == null) {
						strokePaint = ColorKt.Paint();
						strokePaint.setStyle(1);
						canvasScope.strokePaint = strokePaint;
					}
					Paint paint = (Paint) strokePaint.internalPaint;
					// The brush is applied with the cursor alpha and canvas size. Because the
					// cached paint may carry settings from other strokes, each property below is
					// compared and set only when it differs from the value this cursor needs.
					brush.applyTo(cursorAlpha, canvasScope.getSize(), strokePaint);
					if (!Intrinsics.areEqual((ColorFilter) strokePaint.internalColorFilter, null)) {
						strokePaint.setColorFilter(null);
					}
					if (strokePaint.blendMode != 3) {
						strokePaint.setBlendMode(3);
					}
					if (paint.getStrokeWidth() != strokeWidth) {
						strokePaint.setStrokeWidth(strokeWidth);
					}
					if (paint.getStrokeMiter() != 4.0f) {
						paint.setStrokeMiter(4.0f);
					}
					if (strokePaint.getStrokeCap() != 0) {
						strokePaint.setStrokeCap(0);
					}
					if (strokePaint.getStrokeJoin() != 0) {
						strokePaint.setStrokeJoin(0);
					}
					if (!paint.isFilterBitmap()) {
						strokePaint.setFilterQuality(1);
					}
					canvas.drawLine(start, end, strokePaint);
				}
				return unit;
			}
			case 4: {
				NavHostEngine engine = (NavHostEngine) holderValue;
				RootNavGraph rootNavGraph = (RootNavGraph) stateValue;
				NavHostController navController = (NavHostController) extraValue;
				Function3 destinationContent = (Function3) contextValue;
				Function1 builder = (Function1) textValue;
				NavGraphBuilder graphBuilder = (NavGraphBuilder) input;
				engine.getClass();
				// The caller's builder fills the manual calls map first, and the map is then
				// wrapped so each destination's base route can be looked up in it.
				ManualComposableCallsBuilder manualCalls = new ManualComposableCallsBuilder(rootNavGraph);
				builder.invoke(manualCalls);
				LinkedHashMap callsByRoute = manualCalls.map;
				NavigatorOrManualCalls manualComposableCalls = new NavigatorOrManualCalls(7, callsByRoute);
				// Registers every destination of the graph as a composable
				for (DestinationSpec destination : (Collection<DestinationSpec>) rootNavGraph.routeMap.values()) {
					engine.getClass();
					destination.getClass();
					DestinationStyle style = DestinationStyle.b;
					if (!style.equals(DestinationStyle.c) && !style.equals(style)) {
						if (!style.equals(DestinationStyle.a)) {
							String error = ("Unknown DestinationStyle " + style
									+ ". If you're trying to use a destination with BottomSheet style, use rememberAnimatedNavHostEngine and pass that engine to DestinationsNavHost!")
									.toString();
							throw new IllegalStateException(error);
						}
						throw new ClassCastException();
					}
					String route = destination.getBaseRoute();
					if (((Map) manualComposableCalls.value).get(route) != null) {
						throw new ClassCastException();
					}
					String baseRoute = destination.getRoute();
					Iterable destinationArgs = destination.getArguments();
					// Each destination gets its own composable content, built from the
					// destination, the nav controller and the shared destination content function.
					DestinationComposable content = new DestinationComposable(destination, navController, destinationContent);
					ComposableLambdaImpl composable = new ComposableLambdaImpl(248047208, true, content);
					NavigatorProvider navigatorProvider = graphBuilder.provider;
					navigatorProvider.getClass();
					// The ComposeNavigator is looked up from the graph builder's provider by its
					// Kotlin class, once for every destination.
					ComposeNavigator navigator = (ComposeNavigator) navigatorProvider.getNavigator(JvmClassMappingKt.getKotlinClass(ComposeNavigator.class));
					ComposeNavigatorDestinationBuilder destinationBuilder = new ComposeNavigatorDestinationBuilder(navigator, baseRoute, composable);
					for (NamedNavArgument argument : (Iterable<NamedNavArgument>) destinationArgs) {
						String argumentName = argument.name;
						NavArgument navArgument = argument.argument;
						destinationBuilder.arguments.put(argumentName, navArgument);
					}
					// The built destination, with its arguments added by name, is appended to the
					// graph builder.
					graphBuilder.destinations.add(destinationBuilder.build());
				}
				rootNavGraph.getClass();
				return unit;
			}
			case 5: {
				TextFieldValue fieldValue = (TextFieldValue) holderValue;
				LegacyPlatformTextInputServiceAdapter inputServiceAdapter = (LegacyPlatformTextInputServiceAdapter) stateValue;
				ImeOptions imeOptions = (ImeOptions) extraValue;
				InputCallbacks handler = (InputCallbacks) contextValue;
				Function1 onValueChange = (Function1) textValue;
				LegacyTextInputMethodRequest target = (LegacyTextInputMethodRequest) input;
				// The adapter's input node is read at call time. When present, it supplies the
				// text field state, the selection manager and the view configuration from its
				// composition locals.
				LegacyAdaptingPlatformTextInputModifierNode inputNode = inputServiceAdapter.textInputModifierNode;
				// The request receives the field value, IME options and both callbacks before the
				// node-dependent fields are filled.
				target.state = fieldValue;
				target.imeOptions = imeOptions;
				target.c = handler;
				target.d = onValueChange;
				// pressState is always null here, so without an input node the text field state,
				// selection manager and view configuration are all null.
				target.legacyTextFieldState = inputNode != null ? inputNode.legacyTextFieldState : null;
				target.textFieldSelectionManager = inputNode != null ? inputNode.textFieldSelectionManager : null;
				target.viewConfiguration = inputNode != null ? (ViewConfiguration) CompositionLocalConsumerModifierNodeKt.currentValueOf(inputNode, CompositionLocalsKt.LocalViewConfiguration) : pressState;
				return unit;
			}
			case 6: {
				DragEventPoller scrollState = (DragEventPoller) holderValue;
				ObjectRef accumulated = (ObjectRef) stateValue;
				FloatRef consumed = (FloatRef) extraValue;
				ScrollingLogic scrollLogic = (ScrollingLogic) contextValue;
				BooleanRef changed = (BooleanRef) textValue;
				// The input float is subtracted from the newly computed consumed value, and
				// changed.element is the negation of the call made on that difference.
				float resolver = (Float) input;
				// Only one delta is taken from the channel per call, so draining all pending
				// deltas takes repeated calls while this returns true.
				DragDelta pollIntent = DragEventPoller.pollDelta((Channel) scrollState.channel);
				if (pollIntent != null) {
					scrollState.record(pollIntent);
					DragDelta merged = ((DragDelta) accumulated.element).plus(pollIntent);
					accumulated.element = merged;
					// accumulated.element keeps the merge of every polled value, and consumed.element is
					// recomputed from it on each poll.
					changed.element = !w.k0_2.a((consumed.element = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(merged.delta))) - resolver);
				}
				// The Boolean result is true when a delta was polled. When none was, accumulated,
				// consumed and changed keep their previous values.
				return pollIntent != null;
			}
			case 7: {
				NavigatorOrManualCalls navController = (NavigatorOrManualCalls) holderValue;
				CoroutineScope scope = (CoroutineScope) stateValue;
				PatchSession session = (PatchSession) extraValue;
				SnackbarHostState snackbarHost = (SnackbarHostState) contextValue;
				String message = (String) textValue;
				List list = (List) input;
				// An empty list calls navController.navigateUp() at once and launches no task.
				if (list.isEmpty()) {
					navController.navigateUp();
				} else {
					// The task receives the list, session, snackbar host, message and navigator.
					SuspendTask task = new SuspendTask(list, session, snackbarHost, message, navController, null, 5);
					BuildersKt.launch(scope, null, task, 3);
				}
				return unit;
			}
			default: {
				CoroutineScope scope = (CoroutineScope) stateValue;
				SnackbarHostState snackbarHost = (SnackbarHostState) contextValue;
				String message = (String) textValue;
				PatchSession session = (PatchSession) holderValue;
				String label = (String) extraValue;
				List list = (List) input;
				// Unlike kind 7, an empty list here does nothing at all: no navigation and no
				// task.
				if (!list.isEmpty()) {
					AddModulesTask task = new AddModulesTask(list, snackbarHost, message, session, label, null, 4);
					BuildersKt.launch(scope, null, task, 3);
				}
				return unit;
			}
		}
	}

	/**
	 * Parameter order is holder, state, extra, context, text, kind, which differs from the field
	 * order, so call sites must follow it exactly.
	 */
	public StorageTasks(Object holder, Object state, Object extra, Object context, Object text, int kind) {
		this.kind = kind;
		this.holder = holder;
		this.state = state;
		this.extra = extra;
		this.context = context;
		this.text = text;
	}

    /**
     * Fixes kind 1, the lazy-list branch; text holds the navigator and context holds the snackbar
     * host.
     */
    public StorageTasks(ManageViewModel holder, CoroutineScope state, MutableState extra, NavigatorOrManualCalls text, SnackbarHostState context) {
        this.kind = 1;
		this.holder = holder;
		this.state = state;
		this.extra = extra;
		this.text = text;
		this.context = context;
    }

    /**
     * Fixes kind 8, which has no case of its own and so runs the default branch that adds modules.
     */
    public StorageTasks(CoroutineScope state, SnackbarHostState context, String text, PatchSession holder, String extra) {
        this.kind = 8;
        this.state = state;
        this.context = context;
        this.text = text;
        this.holder = holder;
        this.extra = extra;
    }
}
