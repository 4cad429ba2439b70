/*
 * Draws a settings row that toggles on click. The row is clipped, padded and clickable, and its
 * background color animates between two color scheme colors as checked flips. It holds an icon and
 * a title, plus extra content when a subtitle string or trailing lambda is given; that content
 * expands in while checked and shrinks out when not. SwitchRow does the work inside a restart
 * group, and item and render forward to it. Per-parameter change bits packed into dirty decide
 * whether the body runs or the group is skipped, and the restart scope gets a lambda holding the
 * same arguments.
 */
package app.settings;

import animation.AnimatedVisibilityKt;
import animation.AnimationSpecKt;
import animation.EnterExitTransitionKt;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.ExpandShrinkSizeLambda;
import animation.SingleValueAnimationKt;
import animation.SpringSpec;

import draw.ClipKt;

import foundation.BackgroundKt;
import foundation.ClickableKt;

import graphics.Color;
import graphics.ColorKt;

import helpers.CompositeKeyHashUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ClickAction;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;
import lambdas.SubtitleAndTrailingContent;

import layoutkit.Arrangement;
import layoutkit.ColumnKt;
import layoutkit.ColumnMeasurePolicy;
import layoutkit.PaddingKt;
import layoutkit.RowKt;
import layoutkit.RowMeasurePolicy;
import layoutkit.SizeKt;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.VerticalAlignment;

import node.ComposeUiNode;
import node.NodeFactory;
import node.UpdateBlock;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.Updater;

import shape.RoundedCornerShapeKt;

import unit.IntSize;

import vectors.ImageVector;

public final class SettingsSwitchRow implements settings.SwitchRow {
    /**
     * Single shared instance created by the static initializer; the class has no instance fields,
     * so callers share no state through it.
     */
    public static final SettingsSwitchRow INSTANCE;

    static {
        INSTANCE = new SettingsSwitchRow();
    }

    /**
     * changed carries the caller's per-parameter flags in 3-bit slots starting at bit 1: modifier
     * at bits 1-3, checked at 4-6, onClick at 7-9, label at 10-12, description at 13-15, content
     * at 16-18 and block3 at 19-21. A slot whose two low bits are 0 is filled below by comparing
     * the argument with the remembered one.
     */
    public final void SwitchRow(Modifier modifier, boolean checked, Function0 onClick, ImageVector label, String description, String content,
            Function3 block3, Composer composer, int changed) {
        composer.startRestartGroup(-1298514478);
        // OR-ing 6 sets both low bits of modifier's slot, so modifier is never compared and has no
        // say in whether the body runs.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            // Example: if checked differs from the last composition, 32 (bit 5) is set; if it is
            // the same, 16 (bit 4) is set. The later slots follow the same changed/same pair, one
            // slot higher each time.
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(description) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(content) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(block3) ? 1048576 : 524288;
        }
        Modifier restartModifier;
        // 599187 masks bit 0 plus the low bit of every slot (1, 4, 7, 10, 13, 16, 19), and 599186
        // is that pattern without bit 0. The test is false only when bit 0 is clear and every slot
        // holds its 'same' value, such as 16 for checked or 128 for onClick. A single changed
        // argument therefore makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            // The row fills the full width, is at least 64 tall, and is clipped to rounded corners
            // of 4 before the background is applied, so the color follows the rounded shape.
            Modifier shapeModifier = ClipKt.clip(SizeKt.heightIn(SizeKt.FillWholeMaxWidth, 64,
                    0.0f, 2), RoundedCornerShapeKt.RoundedCornerShape(4));
            long l;
            // The target color is primaryContainer while checked and inverseOnSurface otherwise,
            // each read from LocalColorScheme inside its own replace group.
            if (checked) {
                composer.startReplaceGroup(1963087938);
                l = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1963090242);
                l = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).inverseOnSurface;
                composer.endGroup(false);
            }
            // animateColorAsState moves toward the target picked above, so flipping checked fades
            // the background instead of switching it at once.
            Modifier backgroundModifier = BackgroundKt.background(shapeModifier,
                    ((Color) SingleValueAnimationKt.animateColorAsState(l, null, composer, 0, 14).getValue()).value, ColorKt.RectangleShape);
            // 896 masks onClick's slot (bits 7-9); 256 is the value set when changedInstance(onClick)
            // returned true.
            boolean invalid = (dirty & 896) == 256;
            Object clickHandler = composer.rememberedValue();
            // The handler is rebuilt only when onClick's slot reports a change or nothing was
            // stored yet. An unchanged onClick keeps the same handler object across
            // recompositions.
            if (invalid || clickHandler == Composer.Empty) {
                clickHandler = new ClickAction(1, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier clickableModifier = ClickableKt.clickable(backgroundModifier, null, (Function0) clickHandler, 15);

            // Row holding the icon and a column with the texts
            float spacing = 16;
            // The same 16 is used for padding on every side and for the gap between the icon and
            // the text column.
            Modifier rowModifier = PaddingKt.padding(clickableModifier, spacing);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), Alignment.Companion.getCenterVertically(), composer, 54);
            // The row node is emitted with startNode, created when inserting and reused otherwise.
            // It then receives its measure policy, composition locals, key hash and modifier in
            // that order, and stays open until the endGroup(true) calls near the end.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowResolved = ComposedModifierKt.materializeModifier(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdateBlock setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(rowPolicy, setPolicy, composer);
            UpdateBlock setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(rowLocalMap, setLocalMap, composer);
            UpdateBlock setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeyHashUpdater.update(hash, composer, hash, setHash);
            }
            UpdateBlock setModifier = ComposeUiNode.SetModifier;
            Updater.set(rowResolved, setModifier, composer);
            Modifier emptyModifier = Modifier.Companion;
            // Example of the shift: if label changed, bit 11 (2048) is set. After >> 9 it sits at
            // bit 2, giving 4, and & 0xe keeps it, so Icon receives 4 | 0x1b0 = 436.
            IconKt.Icon(label, null, SizeKt.size(emptyModifier, 24), 0L, composer,
                    dirty >> 9 & 0xe | 0x1b0, 8);

            // The column node sits inside the row and is set up the same way, with top arrangement
            // and start alignment. It reuses the constructor and update blocks fetched for the
            // row.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnResolved = ComposedModifierKt.materializeModifier(emptyModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, setPolicy, composer);
            Updater.set(columnLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeyHashUpdater.update(columnHash, composer, columnHash, setHash);
            }
            Updater.set(columnResolved, setModifier, composer);
            // description's slot at bits 13-15 is shifted down to bits 1-3 by >> 12 & 0xe. For
            // example, 16384 becomes 4, so Text sees whether the title string changed.
            TextKt.Text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer,
                    dirty >> 12 & 0xe, 65534);

            // Both branches open with startReplaceGroup and close with endGroup(false), so those
            // calls stay paired whichever branch runs.
            if (content != null || block3 != null) {
                composer.startReplaceGroup(-1570165484);
                EnterTransition fadeIn = EnterExitTransitionKt.fadeIn(null, 3);
                VerticalAlignment defaultAlignment = Alignment.Companion.getBottom();
                VerticalAlignment givenAlignment = Alignment.Companion.getTop();
                long unitSize = 1;
                // Packs 1 into both 32-bit halves of the IntSize: (1 & 0xffffffff) | (1 << 32).
                SpringSpec spec = AnimationSpecKt.spring(400.0f, new IntSize(unitSize & 0xffffffffL | unitSize << 32), 1);
                VerticalAlignment expandFrom;
                // 0xd is 1101 in binary, so 0xd & 2 is 0. expandFrom is therefore always
                // givenAlignment (Top), which selects TopCenter below.
                if ((0xd & 2) != 0) {
                    expandFrom = defaultAlignment;
                } else {
                    expandFrom = givenAlignment;
                }
                // Traced: expandFrom equals givenAlignment, so expandIn starts from TopCenter with
                // the 400-stiffness spring, combined with a fade-in.
                EnterTransition enter = fadeIn.plus(EnterExitTransitionKt.expandIn(Intrinsics.areEqual(expandFrom, givenAlignment) ? Alignment.Companion.getTopCenter()
                        : Intrinsics.areEqual(expandFrom, defaultAlignment) ? Alignment.Companion.getBottomCenter() : Alignment.Companion.getCenter(), spec, new ExpandShrinkSizeLambda(1, 10)));
                ExitTransition fadeOut = EnterExitTransitionKt.fadeOut(null, 3);
                // Traced: shrinkTowards is Bottom, so the Top test fails and the second areEqual
                // compares it with itself. The exit therefore always shrinks toward BottomCenter,
                // combined with a fade-out.
                VerticalAlignment shrinkTowards = Alignment.Companion.getBottom();
                long unitSize2 = 1;
                SpringSpec spec1 = AnimationSpecKt.spring(400.0f, new IntSize(unitSize2 & 0xffffffffL | unitSize2 << 32), 1);
                // checked drives visibility, so the subtitle and trailing content appear only
                // while the row is on. dirty & 0x70 forwards checked's slot bits into the call's
                // flags alongside the fixed bits 0x186c06.
                AnimatedVisibilityKt.AnimatedVisibility(checked, null, enter,
                        fadeOut.plus(EnterExitTransitionKt.shrinkOut(Intrinsics.areEqual(shrinkTowards, Alignment.Companion.getTop()) ? Alignment.Companion.getTopCenter()
                                : Intrinsics.areEqual(shrinkTowards, shrinkTowards) ? Alignment.Companion.getBottomCenter() : Alignment.Companion.getCenter(), spec1, new ExpandShrinkSizeLambda(1, 12))),
                        null, ComposableLambdaKt.rememberComposableLambda(-464284321, new SubtitleAndTrailingContent(3, content, block3), composer), composer,
                        dirty & 0x70 | 0x186c06);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1572158474);
                composer.endGroup(false);
            }

            // One endGroup(true) for each startNode() above: the column first, then the row.
            composer.endGroup(true);
            composer.endGroup(true);
            // When the body ran, the restart lambda is handed Modifier.Companion rather than the
            // caller's modifier. After a skip, the caller's modifier is kept.
            restartModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        // If a scope comes back, its updateBlock becomes a SwitchRowRestartLambda holding this
        // instance, the modifier chosen above, the other arguments and the caller's original
        // changed value, not dirty.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SwitchRowRestartLambda(this, restartModifier, checked, onClick, label, description, content, block3, changed);
        }
    }

    /** SwitchRow under the name the settings switch row calls. */
    public final void item(Object modifier, boolean checked, Function0 onClick, ImageVector icon, String title,
            String subtitle, ComposableLambdaImpl trailing, runtime.Composer composer, int changed) {
        // modifier is cast to Modifier here, so a non-null argument of another type throws
        // ClassCastException before any composition work starts.
        SwitchRow((Modifier) modifier, checked, onClick, icon, title, subtitle, (Function3) trailing, composer, changed);
    }

    /** SwitchRow under the name its restart lambda calls. */
    @Override
    public final void render(modifier.Modifier modifier, boolean checked, Function0 onClick, ImageVector icon,
            String title, String subtitle, Function3 trailing, runtime.Composer composer, int changed) {
        SwitchRow(modifier, checked, onClick, icon, title, subtitle, trailing, composer, changed);
    }
}
