/*
 * A Function3 switches on kind to run one of five three-argument callbacks, using first and second
 * as captured values. Kind 0 resolves a typeface for a span style and attaches it as a span over a
 * character range. Kind 1 starts a drag: it launches the event-listening coroutine at most once
 * per active channel and sends a DragStarted delta. Kinds 2, 3 and the default are composable
 * bodies driven by a Composer: navigation bar items for the visible categories, a row with an
 * optional caption and block, and a settings switch row with a lazily built icon. Each branch
 * returns Unit.
 */
package app.ui.text;

import actions.ActionLambda;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.lambdas.ItemActions;
import app.lambdas.ItemClickLambda;
import app.settings.SettingsSwitchRow;

import channels.Channel;
import channels.ChannelKt;

import coroutines.BuildersKt;

import drag.DragGestureNode;
import drag.StartListeningForEvents;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.TypefaceResult;

import geometry.Offset;

import gestures.DragStarted;

import graphics.Color;
import graphics.SolidColor;

import helpers.CompositeKeyHashUpdater;

import icons.WorkOutlineKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ComposableLambdaKt;

import layout.MeasurePolicy;

import layoutkit.Arrangement;
import layoutkit.PaddingKt;
import layoutkit.RowKt;
import layoutkit.RowScope;
import layoutkit.RowScopeInstance;

import material.NavigationBarKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.Modifier;

import node.ComposeUiNode;
import node.NodeFactory;
import node.UpdateBlock;

import pointer.PointerInputChange;

import prefs.ToggleState;

import resources.StringResources_androidKt;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import settings.Category;
import settings.ToggleLambda;

import spans.TypefaceSpan;

import tabs.TabLabelLambda;

import text.SpanStyle;

import typeface.AndroidParagraphIntrinsics;
import typeface.ResolveTypefaceLambda;
import typeface.TypefaceDirtyTrackerLinkedList;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.PathBuilder;
import vectors.VectorKt;

import velocity.VelocityTracker;
import velocity.VelocityTrackerKt;

public final class ComposeLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        // Composer.Empty marks a remembered slot that holds no value yet, and the branches compare
        // against it before creating remembered objects.
        Object empty = Composer.Empty;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.kind) {
            case 0:
                Spannable spannable = (Spannable) firstValue;
                ResolveTypefaceLambda resolveTypeface = (ResolveTypefaceLambda) secondValue;
                SpanStyle spanStyle = (SpanStyle) obj;
                int start = ((Integer) obj2).intValue();
                int end = ((Integer) obj3).intValue();
                FontFamily fontFamily = spanStyle.fontFamily;
                FontWeight fontWeight = spanStyle.fontWeight;
                // A missing weight falls back to FontWeight.Normal and a missing style to 0. The
                // span covers characters from start up to end.
                FontWeight weight = fontWeight == null ? FontWeight.Normal : fontWeight;
                FontStyle fontStyle = spanStyle.fontStyle;
                int i = fontStyle != null ? fontStyle.value : 0;
                FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                // Without a FontSynthesis, the constant 65535 is passed to resolve unchanged.
                int i2 = fontSynthesis != null ? fontSynthesis.value : 65535;
                AndroidParagraphIntrinsics paragraphIntrinsics = (AndroidParagraphIntrinsics) resolveTypeface.intrinsics;
                State typefaceResult = ((FontFamilyResolver) paragraphIntrinsics.fontFamilyResolver).resolve(fontFamily, weight, i, i2);
                Typeface typeface;
                // A TypefaceResult yields its typeface directly. Any other State is pushed onto
                // the head of the paragraph's resolvedTypefaces list, and its initial value is
                // used for now.
                if (!(typefaceResult instanceof TypefaceResult)) {
                    TypefaceDirtyTrackerLinkedList previousNode = paragraphIntrinsics.resolvedTypefaces;
                    typeface = (Typeface) (paragraphIntrinsics.resolvedTypefaces = new TypefaceDirtyTrackerLinkedList(typefaceResult, previousNode)).initial;
                } else {
                    typeface = (Typeface) ((TypefaceResult) typefaceResult).value;
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either boundary outside the
                // span.
                spannable.setSpan(new TypefaceSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unitValue;
            case 1:
                DragGestureNode dragNode = (DragGestureNode) firstValue;
                VelocityTracker tracker = (VelocityTracker) secondValue;
                PointerInputChange down = (PointerInputChange) obj;
                PointerInputChange slopTriggerChange = (PointerInputChange) obj2;
                Offset offset = (Offset) obj3;
                // lastTime is reset on every call, even when canDrag rejects the down change.
                dragNode.lastTime = 0L;
                if (((Boolean) dragNode.canDrag.invoke(down)).booleanValue()) {
                    // channelActive ensures that only one StartListeningForEvents coroutine is launched. The
                    // channel is created on first use and reused afterwards.
                    if (!dragNode.channelActive) {
                        if (dragNode.channel == null) {
                            dragNode.channel = ChannelKt.Channel(Integer.MAX_VALUE, 0, 6);
                        }
                        dragNode.channelActive = true;
                        BuildersKt.launch((CoroutineScope) dragNode.getCoroutineScope(), null, new StartListeningForEvents(dragNode, null), 3);
                    }
                    VelocityTrackerKt.addPointerInputChange(tracker, down, 0L);
                    // delta is the slop-trigger position minus the given offset; for example,
                    // position (30, 10) minus offset (8, 0) gives (22, 10).
                    long delta = Offset.minus(slopTriggerChange.position, offset.packedValue);
                    Channel sendChannel = dragNode.channel;
                    // trySend does not suspend, and if the channel is still null the DragStarted
                    // event is dropped.
                    if (sendChannel != null) {
                        sendChannel.trySend(new DragStarted(delta));
                    }
                }
                break;
            case 2:
                ItemActions itemActions = (ItemActions) firstValue;
                State mutableState = (MutableState) secondValue;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                // When the two bits in mask 6 are unset, composer.changed decides the row scope's
                // state: 4 if it changed, 2 if it did not.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer.changed(rowScope) ? 4 : 2;
                }
                // The second argument is false only when the flags masked with 19 equal 18, for
                // example changed3 = 18. shouldExecute then uses bit 0 to choose between running
                // the body and skipping to the group end.
                if (composer.shouldExecute(changed3 & 1, (changed3 & 19) != 18)) {
                    // Only categories whose visible flag is set become items, kept in declaration
                    // order.
                    Category[] allCategories = Category.values();
                    ArrayList<Category> list = new ArrayList<>();
                    for (Category candidate : allCategories) {
                        if (candidate.visible) {
                            list.add(candidate);
                        }
                    }
                    Category[] categories = list.toArray(new Category[0]);
                    int length = categories.length;
                    int i4 = 0;
                    while (i4 < length) {
                        Category category = categories[i4];
                        // An item is selected when the state's string equals the category's
                        // descriptor key.
                        boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), category.descriptor.getKey());
                        // The bitwise | makes both change checks run every time. A short-circuit
                        // || would skip the second changed call and put the composer's remembered
                        // slots out of step.
                        boolean changed = composer.changedInstance(itemActions) | composer.changed(category.ordinal());
                        Object remembered = composer.rememberedValue();
                        // The click lambda is rebuilt only when itemActions or the category
                        // ordinal changed, or when the slot is still empty.
                        if (changed || remembered == empty) {
                            remembered = new ItemClickLambda(16, itemActions, category);
                            composer.updateRememberedValue(remembered);
                        }
                        // The row scope's change bits (changed3 & 0xe) are forwarded to
                        // NavigationBarItem, combined with a fixed flag constant.
                        NavigationBarKt.NavigationBarItem(rowScope, selected, (Function0) remembered, ComposableLambdaKt.rememberComposableLambda(774476576, new tabs.TabIconLambda(19, category, mutableState), composer), null, false, ComposableLambdaKt.rememberComposableLambda(-899475613, new TabLabelLambda(11, category), composer), false, null, composer, (changed3 & 0xe) | 0xd80c00);
                        i4++;
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                String str = (String) firstValue;
                Function3 block3 = (Function3) secondValue;
                Composer composer2 = (Composer) obj2;
                // Emits a row layout node by hand. The measure policy, current local map,
                // composite key hash and materialized modifier are all applied before any child
                // content.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
                int hashCode = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap scopeNode = composer2.getCurrentCompositionLocalMap();
                Modifier baseModifier = Modifier.Companion;
                Modifier modifier = ComposedModifierKt.materializeModifier(baseModifier, composer2);
                NodeFactory factory = ComposeUiNode.Constructor;
                composer2.startNode();
                // A new node is created while inserting; otherwise the existing node at this
                // position is reused.
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                Updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy, composer2);
                Updater.set(scopeNode, ComposeUiNode.SetResolvedCompositionLocals, composer2);
                UpdateBlock updateBlock = ComposeUiNode.SetCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // value differs from it.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                    CompositeKeyHashUpdater.update(hashCode, composer2, hashCode, updateBlock);
                }
                Updater.set(modifier, ComposeUiNode.SetModifier, composer2);
                // A non-null str adds a bodySmall Text. Each branch opens its own group key, so
                // the slot layout differs between the two cases.
                if (str != null) {
                    composer2.startGroup(-1181613832);
                    TextKt.Text(str, PaddingKt.padding(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyKt.LocalTypography)).bodySmall, composer2, 48, 65532);
                } else {
                    composer2.startGroup(-1183960563);
                }
                composer2.endGroup(false);
                // When present, block3 runs inside its own group with RowScopeInstance as its row
                // scope.
                if (block3 == null) {
                    composer2.startGroup(-1181273856);
                } else {
                    composer2.startGroup(1347367713);
                    block3.invoke(RowScopeInstance.INSTANCE, composer2, 6);
                }
                composer2.endGroup(false);
                composer2.endGroup(true);
                break;
            default:
                ToggleState toggleState = (ToggleState) firstValue;
                Function0 producer0 = (Function0) secondValue;
                SettingsSwitchRow settingsSwitchRow = (SettingsSwitchRow) obj;
                Composer composer3 = (Composer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= composer3.changed(settingsSwitchRow) ? 4 : 2;
                }
                if (composer3.shouldExecute(changed5 & 1, (changed5 & 19) != 18)) {
                    // checked is the inverse of toggleState.enabled, so the switch shows checked
                    // while enabled is false.
                    boolean checked = !((Boolean) toggleState.enabled.getValue()).booleanValue();
                    // The toggle lambda is rebuilt only when toggleState is a different instance
                    // or the slot is still empty.
                    boolean changed = composer3.changedInstance(toggleState);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ToggleLambda(toggleState, 1);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    ImageVector icon = WorkOutlineKt._workOutline;
                    // Build the outlined work icon once and cache it.
                    if (icon == null) {
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.WorkOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        long black = Color.Black;
                        SolidColor solidColorBrush = new SolidColor(black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(14.0f, 6.0f);
                        pathBuilder.lineTo(14.0f, 4.0f);
                        pathBuilder.relativeHorizontalLineTo(-4.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 8.0f);
                        pathBuilder.relativeVerticalLineTo(11.0f);
                        pathBuilder.relativeHorizontalLineTo(16.0f);
                        pathBuilder.lineTo(20.0f, 8.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.relativeCurveTo(1.11f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                        pathBuilder.relativeVerticalLineTo(11.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.11f, -0.89f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 21.0f);
                        pathBuilder.relativeCurveTo(-1.11f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
                        pathBuilder.relativeLineTo(0.01f, -11.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.11f, 0.88f, -2.0f, 1.99f, -2.0f);
                        pathBuilder.relativeHorizontalLineTo(4.0f);
                        pathBuilder.lineTo(8.0f, 4.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.relativeHorizontalLineTo(4.0f);
                        pathBuilder.relativeCurveTo(1.11f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(4.0f);
                        pathBuilder.close();
                        // The finished path is filled with a solid black brush. Storing the built
                        // vector in the static field lets later compositions skip this
                        // construction.
                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColorBrush);
                        icon = vectorBuilder.build();
                        WorkOutlineKt._workOutline = icon;
                    }
                    // Two string resources and a composable lambda wrapping producer0 are passed
                    // to the row. The switch row's change bits are shifted left by 21 into the
                    // item's flag word.
                    settingsSwitchRow.item(null, checked, onToggle, icon, StringResources_androidKt.stringResource(2131689746, composer3), StringResources_androidKt.stringResource(2131689747, composer3), ComposableLambdaKt.rememberComposableLambda(-21597213, new ActionLambda(5, producer0), composer3), composer3, ((changed5 << 21) & 0x1c00000) | 0x180000);
                    break;
                } else {
                    // When execution is skipped, the composer jumps past this group and reuses
                    // what it composed before.
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // Branches that break rather than return end here with Unit.
        return unitValue;
    }
}
