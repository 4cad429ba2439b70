/*
 * Renders one of three composable bodies picked by variant. Variant 0 places a tab row above a
 * horizontal pager, both driven by one pager state; variant 1 shows patch options with a
 * navigation-result callback while the session is CONFIGURING and patch progress otherwise;
 * variant 2 shows the log card and a status-dependent footer with install dialogs and return,
 * install and retry buttons. Each body folds the composer's change check for its first argument
 * into changed, then emits its layout nodes or skips the group. Handlers and state are remembered
 * and rebuilt only when their captured inputs change.
 */
package app.vault;

import ab.ManageTabs;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import animation.AnimationModifierKt;
import animation.AnimationSpecKt;

import app.patch.PatchSession;
import app.patch.ui.NoOpAction;
import app.scroll.StateGetter;

import backpress.BackHandlerKt;

import destinations.NavigatorOrManualCalls;

import fb.PatchStatus;

import helpers.CompositeKeyHashUpdater;

import install.InstallMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ComposableLambdaKt;

import layout.MeasurePolicy;

import layoutkit.Arrangement;
import layoutkit.BoxKt;
import layoutkit.BoxWithConstraintsScopeImpl;
import layoutkit.ColumnKt;
import layoutkit.ColumnMeasurePolicy;
import layoutkit.PaddingKt;
import layoutkit.PaddingValues;
import layoutkit.RowKt;
import layoutkit.RowMeasurePolicy;
import layoutkit.RowScopeInstance;
import layoutkit.SizeKt;
import layoutkit.SpacerKt;

import m8.InstallResultHandler;

import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TabRowKt;

import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.VerticalAlignment;

import node.ComposeUiNode;
import node.NodeFactory;
import node.UpdateBlock;

import pager.PagerKt;
import pager.PagerState;

import resources.StringResources_androidKt;

import results.ResultRecipientImpl;

import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import unit.Constraints;
import unit.Density;

import xa.LogCard;

/**
 * Holds one of three composable bodies; each constructor fixes variant together with the types
 * stored in model, callbacks and viewModel, and invoke() casts them back by variant.
 */
public final class StatusContent implements Function3 {
    // Selects which of the three composable bodies invoke() renders.
    public final int variant;
    /**
     * Typed as Object because each variant stores a different type here; the cast in invoke() must
     * match the constructor that set variant.
     */
    public final Object callbacks;
    /**
     * Holds a PagerState in variant 0 and a PatchSession in variants 1 and 2.
     */
    public final Object model;
    /**
     * Passed on to ManagePage, patchProgress, InstallResultHandler and BackAction; no branch
     * applies it as a layout modifier.
     */
    public final NavigatorOrManualCalls modifier;
    /**
     * Holds a CoroutineScope in variants 0 and 2 and a MutableState in variant 1.
     */
    public final Object viewModel;

    /**
     * Sets variant 2, which invoke() reaches through its default branch, so any variant other than 0 or
     * 1 would take that path too.
     */
    public StatusContent(PatchSession model, CoroutineScope viewModel, SnackbarHostState callbacks, NavigatorOrManualCalls modifier) {
        this.variant = 2;
        this.model = model;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.modifier = modifier;
    }

    /**
     * Variant 1: callbacks is the recipient that gets the SelectAppsResult callback, and viewModel
     * is the state holder wrapped by the options click handler.
     */
    public StatusContent(PatchSession model, ResultRecipientImpl callbacks, NavigatorOrManualCalls modifier, MutableState viewModel) {
        this.variant = 1;
        this.model = model;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    /**
     * Variant 0: the pager state feeds both the tab row and the pager, the scope goes to the tabs,
     * and callbacks goes to ManagePage.
     */
    public StatusContent(PagerState model, CoroutineScope viewModel, NavigatorOrManualCalls modifier, ResultRecipientImpl callbacks) {
        this.variant = 0;
        this.model = model;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each case casts the fields back to the types set by the matching constructor, so a
        // mismatch fails with ClassCastException before anything is emitted.
        switch (this.variant) {
            case 0: {
                PagerState pagerState = (PagerState) this.model;
                CoroutineScope scope = (CoroutineScope) this.viewModel;
                ResultRecipientImpl pages = (ResultRecipientImpl) this.callbacks;
                PaddingValues innerPadding = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // When bits 1 and 2 of changed are both clear, they become 4 if
                // composer.changed(innerPadding) is true and 2 otherwise; bits already set are kept as
                // passed in.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                // Example: with bit 4 set and innerPadding unchanged, changed is 2 | 16 = 18 and
                // 18 & 0x13 = 18, so the second argument is false; a changed innerPadding gives
                // 20, 20 & 0x13 = 16, and true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Modifier modifierCompanion = Modifier.Companion;
                    // The outer box is inset by the scaffold's innerPadding and aligns its
                    // children top-start.
                    Modifier boxModifier = PaddingKt.padding(modifierCompanion, innerPadding);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKey = Long.hashCode(composer.compoundKeyHash);
                    // The locals and the materialized modifier are read before the node starts,
                    // then stored on it below.
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(boxModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    // The same factory builds both the box node and the column node.
                    NodeFactory nodeFactory = ComposeUiNode.Constructor;
                    // One startNode() here and one below for the column are each matched by an
                    // endGroup(true) at the end of this branch.
                    composer.startNode();
                    // inserting is true on the first composition at this position, so a fresh node
                    // is built with nodeFactory; otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdateBlock setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    // Measure policy, composition locals, key hash and modifier are written in
                    // this order, the same order used for the column node.
                    Updater.set(boxPolicy, setMeasurePolicy, composer);
                    UpdateBlock setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(boxLocalMap, setLocalMap, composer);
                    UpdateBlock setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key is written only when inserting or the stored value differs
                    // from boxKey, so an unchanged key skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                        CompositeKeyHashUpdater.update(boxKey, composer, boxKey, setCompositeKey);
                    }
                    UpdateBlock setModifier = ComposeUiNode.SetModifier;
                    Updater.set(boxMaterialized, setModifier, composer);
                    // The column gets the bare Modifier, so it has no padding of its own, and
                    // stacks its children from the top, start-aligned.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                    // This second node is nested inside the box because the box has not been ended
                    // yet.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, setMeasurePolicy, composer);
                    Updater.set(columnLocalMap, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        CompositeKeyHashUpdater.update(columnKey, composer, columnKey, setCompositeKey);
                    }
                    Updater.set(columnMaterialized, setModifier, composer);
                    // The tab row's content color is the secondary color of the current color
                    // scheme.
                    long contentColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary;
                    // The selected tab index is the pager's current page read during this
                    // composition; the tabs come from ManageTabs with the same pager state and
                    // scope.
                    TabRowKt.TabRow(pagerState.getCurrentPage(), null, 0L, contentColor, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-583172139, new ManageTabs(22, pagerState, scope), composer), composer, 1572864);
                    // The pager shares pagerState with the tab row, so both refer to one page
                    // index; ManagePage draws each page with this.modifier and the result
                    // recipient.
                    PagerKt.HorizontalPager(null, pagerState, 0.0F, null, null, null, false,
                            ComposableLambdaKt.rememberComposableLambda(-1801467070, new ManagePage(this.modifier, pages), composer), composer, 6);
                    // The first endGroup(true) closes the column, the second closes the box, in the
                    // reverse order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Skipping leaves the box, column, tab row and pager as they were composed
                    // last time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PatchSession patchState = (PatchSession) this.model;
                ResultRecipientImpl content = (ResultRecipientImpl) this.callbacks;
                MutableState state = (MutableState) this.viewModel;
                PaddingValues innerPadding = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                // Same skip rule as variant 0, checked against innerPadding.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The status is read once here, so the branch below stays fixed for this pass.
                    PatchStatus status = patchState.getStatus();
                    Modifier modifierCompanion = Modifier.Companion;
                    // Only CONFIGURING shows the clickable item and the content slot; every other
                    // status shows NewPatchPage.patchProgress with this.modifier.
                    if (status == PatchStatus.CONFIGURING) {
                        // Each branch has its own replace-group key, so a status change swaps the
                        // group and its remembered values instead of reusing the other branch's
                        // slots.
                        composer.startReplaceGroup(938840967);
                        Modifier alignedModifier = PaddingKt.padding(modifierCompanion, innerPadding);
                        Object onClick = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        // Composer.Empty means nothing is remembered yet, so the options click
                        // handler is created once here with no inputs compared; later passes reuse
                        // it.
                        if (onClick == empty) {
                            onClick = new StateGetter(state, 15);
                            composer.updateRememberedValue(onClick);
                        }
                        // patchOptions is inset by innerPadding, as patchProgress is in the other
                        // branch.
                        NewPatchPage.patchOptions(alignedModifier, (Function0) onClick, composer, 48);
                        boolean stateChanged = composer.changedInstance(patchState);
                        Object onResult = composer.rememberedValue();
                        // A different patchState instance, or an empty slot, rebuilds the
                        // SelectAppsResult so the callback handed on refers to the current
                        // session.
                        if (stateChanged || onResult == empty) {
                            onResult = new SelectAppsResult(patchState, 1);
                            composer.updateRememberedValue(onResult);
                        }
                        // The remembered callback is handed to the recipient on every pass, even
                        // when it was reused.
                        content.onNavResult((Function1) onResult, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(939303425);
                        // Any status other than CONFIGURING, including PATCHING, lands here.
                        NewPatchPage.patchProgress(PaddingKt.padding(modifierCompanion, innerPadding), this.modifier, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    // Skipping keeps whichever branch was composed last.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PatchSession patchState = (PatchSession) this.model;
                CoroutineScope scope = (CoroutineScope) this.viewModel;
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.callbacks;
                BoxWithConstraintsScopeImpl constraintsScope = (BoxWithConstraintsScopeImpl) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Both footer rows use this top vertical alignment.
                VerticalAlignment rowAlignment = Alignment.Companion.getTop();
                // Same bit rule as in variant 0, checked against constraintsScope instead of
                // innerPadding.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(constraintsScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    PatchStatus patching = PatchStatus.PATCHING;
                    // maxHeight is the height in dp handed to BackdropContent and from there to
                    // PatchLog.
                    float maxHeight;
                    // While PATCHING the full height is used; otherwise ButtonDefaults.MinHeight plus 12 is
                    // reserved, e.g. a bounded height of 600 becomes 588 minus ButtonDefaults.MinHeight.
                    if (patchState.getStatus() == patching) {
                        Density density = constraintsScope.density;
                        long constraints = constraintsScope.constraints;
                        // toDp converts the pixel bound to dp; an unbounded height gives
                        // Float.POSITIVE_INFINITY.
                        maxHeight = Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
                    } else {
                        Density density = constraintsScope.density;
                        long constraints = constraintsScope.constraints;
                        // Subtracting from Float.POSITIVE_INFINITY still gives infinity, so an
                        // unbounded height stays unbounded when the footer space is reserved.
                        maxHeight = (Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY) - ButtonDefaults.MinHeight - 12;
                    }
                    // The column fills the whole max size, wraps its content height and animates
                    // size changes with a spring.
                    Modifier columnModifier = AnimationModifierKt.animateContentSize(SizeKt.wrapContentHeight(SizeKt.FillWholeMaxSize),
                            AnimationSpecKt.spring(200.0F, null, 5));
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.Constructor;
                    // This column node stays open through the status switch, so every footer row
                    // below becomes its child.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdateBlock setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(columnPolicy, setMeasurePolicy, composer);
                    UpdateBlock setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(columnLocalMap, setLocalMap, composer);
                    UpdateBlock setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        CompositeKeyHashUpdater.update(columnKey, composer, columnKey, setCompositeKey);
                    }
                    UpdateBlock setModifier = ComposeUiNode.SetModifier;
                    Updater.set(columnMaterialized, setModifier, composer);
                    // The log card's flag is true only while PATCHING, and its content is
                    // BackdropContent with the height computed above and the session.
                    LogCard.show(null, patchState.getStatus() == patching, ComposableLambdaKt.rememberComposableLambda(-541951831, new BackdropContent(maxHeight, patchState), composer), composer, 384);
                    // Branches on the ordinal, so reordering the PatchStatus constants changes which
                    // footer each status gets; ordinals other than 3, 4 and 5 add no content.
                    int ordinal = patchState.getStatus().ordinal();
                    Object empty = Composer.Empty;
                    switch (ordinal) {
                        // Ordinal 3 adds no visible footer; it installs a BackHandler whose
                        // NoOpAction is remembered once.
                        case 3: {
                            composer.startReplaceGroup(-1523966454);
                            Object onBack = composer.rememberedValue();
                            if (onBack == empty) {
                                onBack = new NoOpAction(6);
                                composer.updateRememberedValue(onBack);
                            }
                            BackHandlerKt.BackHandler(false, (Function0) onBack, composer, 48);
                            composer.endGroup(false);
                            break;
                        }
                        case 4: {
                            // Ordinal 4 builds the install dialogs and a row with a return button
                            // and an install button.
                            composer.startReplaceGroup(1814693);
                            // The three strings are read on every pass and are among the inputs
                            // compared below, so a different string rebuilds the handler.
                            String primaryText = StringResources_androidKt.stringResource(2131689745, composer);
                            String secondaryText = StringResources_androidKt.stringResource(2131689744, composer);
                            String tertiaryText = StringResources_androidKt.stringResource(2131689525, composer);
                            Object rememberedState = composer.rememberedValue();
                            // The selection starts as null on first composition and the same
                            // holder is kept afterwards; the handler and the install button share
                            // it.
                            if (rememberedState == empty) {
                                rememberedState = Composables.mutableStateOf(null);
                                composer.updateRememberedValue(rememberedState);
                            }
                            MutableState selection = (MutableState) rememberedState;
                            NavigatorOrManualCalls modifierValue = this.modifier;
                            // Uses | rather than || so every changed and changedInstance call runs each time, even
                            // after one has already reported a change.
                            boolean inputsChanged = composer.changedInstance(scope) | composer.changed(snackbarHostState) | composer.changed(primaryText) | composer.changed(modifierValue) | composer.changed(secondaryText) | composer.changed(tertiaryText);
                            // When inputsChanged is false and a handler is remembered, the earlier
                            // handler is reused with the values it captured before.
                            Object rememberedHandler = composer.rememberedValue();
                            if (inputsChanged || rememberedHandler == empty) {
                                // The handler captures the scope, snackbar state, the three
                                // strings, modifierValue and the selection holder, and is passed
                                // to whichever install dialog is shown.
                                rememberedHandler = new InstallResultHandler(scope, snackbarHostState, primaryText, modifierValue, secondaryText, tertiaryText, selection);
                                composer.updateRememberedValue(rememberedHandler);
                            }
                            // The remembered value is cast back to Function2, matching the
                            // InstallResultHandler stored above.
                            Function2 handler = (Function2) rememberedHandler;
                            // A null selection, as on first composition, shows no dialog.
                            InstallMethod value = (InstallMethod) selection.getValue();
                            // A null selection maps to -1 and shows nothing; mapped values 1 and 2
                            // pick the system or the Shizuku install dialog; any other value calls
                            // endGroup(false) and then throws.
                            switch (value == null ? -1 : InstallDialogs.byMethod[value.ordinal()]) {
                                case -1:
                                    composer.startReplaceGroup(3381092);
                                    composer.endGroup(false);
                                    break;
                                case 1:
                                    composer.startReplaceGroup(-1523917560);
                                    // Both dialogs receive the session's patchedApks and the same
                                    // handler.
                                    NewPatchPage.systemInstallDialog(patchState.patchedApks, handler, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                case 2:
                                    composer.startReplaceGroup(-1523913977);
                                    NewPatchPage.shizukuInstallDialog(patchState.patchedApks, handler, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                default:
                                    composer.startReplaceGroup(-1523920120);
                                    composer.endGroup(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // The footer row sits inside the column opened above and is built with
                            // the same node steps.
                            Modifier rowModifier = PaddingKt.padding(Modifier.Companion, 0.0F, 12, 0.0F, 0.0F, 13);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 0);
                            // The row's key hash, locals and modifier are taken just before its
                            // node starts, as for the column.
                            int materialColumn = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap materialElevation = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(rowPolicy, setMeasurePolicy, composer);
                            Updater.set(materialElevation, setLocalMap, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(materialColumn))) {
                                CompositeKeyHashUpdater.update(materialColumn, composer, materialColumn, setCompositeKey);
                            }
                            Updater.set(rowMaterialized, setModifier, composer);
                            // Weights 1, 0.2 and 1 split the row's width: each button gets 1/2.2,
                            // about 45 percent, and the spacer about 9 percent.
                            Modifier firstButtonModifier = RowScopeInstance.weight(rowScope, Modifier.Companion, 1.0F);
                            boolean modifierChanged = composer.changed(modifierValue);
                            Object firstClick = composer.rememberedValue();
                            // The return action is rebuilt only when modifierValue changes or
                            // nothing is remembered yet.
                            if (modifierChanged || firstClick == empty) {
                                firstClick = new BackAction(modifierValue, 0);
                                composer.updateRememberedValue(firstClick);
                            }
                            ButtonKt.Button((Function0) firstClick, firstButtonModifier, false, null, null, null, null, NewPatchPage.finishedReturnLabel, composer, 805306368, 508);
                            SpacerKt.Spacer(RowScopeInstance.weight(rowScope, Modifier.Companion, 0.2F), composer);
                            Modifier secondButtonModifier = RowScopeInstance.weight(rowScope, Modifier.Companion, 1.0F);
                            // The install click handler is created once and wraps the selection
                            // holder, which is itself remembered once, so both stay the same
                            // object.
                            Object secondClick = composer.rememberedValue();
                            if (secondClick == empty) {
                                secondClick = new StateGetter(selection, 13);
                                composer.updateRememberedValue(secondClick);
                            }
                            ButtonKt.Button((Function0) secondClick, secondButtonModifier, false, null, null, null, null, NewPatchPage.installLabel, composer, 805306374, 508);
                            // endGroup(true) closes the row, and endGroup(false) ends the case 4 branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                            break;
                        }
                        case 5: {
                            // Ordinal 5 shows a return button and a retry button in the same row
                            // layout as ordinal 4, without any dialogs.
                            composer.startReplaceGroup(4403503);
                            Modifier rowModifier = PaddingKt.padding(Modifier.Companion, 0.0F, 12, 0.0F, 0.0F, 13);
                            RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 0);
                            int materialColumn2 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap materialElevation2 = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized2 = ComposedModifierKt.materializeModifier(rowModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(rowPolicy, setMeasurePolicy, composer);
                            Updater.set(materialElevation2, setLocalMap, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(materialColumn2))) {
                                CompositeKeyHashUpdater.update(materialColumn2, composer, materialColumn2, setCompositeKey);
                            }
                            Updater.set(rowMaterialized2, setModifier, composer);
                            Modifier firstButtonModifier = RowScopeInstance.weight(rowScope2, Modifier.Companion, 1.0F);
                            NavigatorOrManualCalls modifierValue = this.modifier;
                            boolean modifierChanged = composer.changed(modifierValue);
                            Object firstClick = composer.rememberedValue();
                            if (modifierChanged || firstClick == empty) {
                                // BackAction is built with 1 here and with 0 in ordinal 4.
                                firstClick = new BackAction(modifierValue, 1);
                                composer.updateRememberedValue(firstClick);
                            }
                            // This return button uses errorReturnLabel instead of
                            // finishedReturnLabel.
                            ButtonKt.Button((Function0) firstClick, firstButtonModifier, false, null, null, null, null, NewPatchPage.errorReturnLabel, composer, 805306368, 508);
                            SpacerKt.Spacer(RowScopeInstance.weight(rowScope2, Modifier.Companion, 0.2F), composer);
                            Modifier secondButtonModifier = RowScopeInstance.weight(rowScope2, Modifier.Companion, 1.0F);
                            boolean stateChanged = composer.changedInstance(patchState);
                            Object secondClick = composer.rememberedValue();
                            // A new session instance or an empty slot rebuilds the retry action so
                            // it targets the current session.
                            if (stateChanged || secondClick == empty) {
                                secondClick = new RetryAction(patchState, 0);
                                composer.updateRememberedValue(secondClick);
                            }
                            ButtonKt.Button((Function0) secondClick, secondButtonModifier, false, null, null, null, null, NewPatchPage.retryLabel, composer, 805306368, 508);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            break;
                        }
                        default:
                            // Other ordinals emit only an empty replace group under their own key.
                            composer.startReplaceGroup(-1523848320);
                            composer.endGroup(false);
                            break;
                    }
                    // Closes the column opened by the startNode() above the status switch.
                    composer.endGroup(true);
                } else {
                    // Skipping leaves the whole column, log card and footer as they were composed
                    // last time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
