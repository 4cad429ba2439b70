package app.settings;

import foundation.BackgroundKt;
import foundation.ClickableKt;

import helpers.ComposeHelpers;

import node.ComposeUiNode;
import node.NodeFactory;
import node.UpdateBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layoutkit.Arrangement;
import layoutkit.ColumnKt;
import layoutkit.ColumnMeasurePolicy;
import layoutkit.PaddingKt;
import layoutkit.RowKt;
import layoutkit.RowMeasurePolicy;
import layoutkit.SizeKt;

import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.VerticalAlignment;

import r.j0_2;
import r.o0_2;
import r.u0;

import s.y0_2;

import graphics.Color;
import graphics.ColorKt;

import shape.RoundedCornerShapeKt;

import unit.IntSize;

import vectors.ImageVector;

import w0.f5_2;
import w0.m5_2;
import w0.n5_2;
import w0.q0_2;
import w0.s0_2;
import w0.x1_2;

import z0.i1_2;
import runtime.Composer;
import runtime.RecomposeScopeImpl;
import runtime.Updater;

/**
 * Holds no state; only the single INSTANCE is created, and SwitchRow hands it to the restart
 * object at the end.
 */
public final class SettingsSwitchRow implements settings.SwitchRow {
    public static final SettingsSwitchRow INSTANCE;

    static {
        INSTANCE = new SettingsSwitchRow();
    }

    public final void SwitchRow(Modifier modifier, boolean checked, Function0 onClick, ImageVector label, String description, String content,
            Function3 block3, Composer composer, int changed) {
        composer.startRestartGroup(-1298514478);
        // Forces bits 1 and 2 of the first slot, so that slot always adds bit 1 to the 599186 test
        // below, whatever changed holds.
        int dirty = changed | 6;
        // Each parameter owns a 3-bit slot starting at bit 4; a slot left at zero is filled from
        // g, h or f, with the higher value when true, e.g. 32 rather than 16 for checked.
        if ((changed & 48) == 0) {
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
        // 599187 sets bits 0, 1, 4, 7, 10, 13, 16 and 19; 599186 is the same value without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            Modifier shapeModifier = c2.c_2.l(SizeKt.heightIn(SizeKt.FillWholeMaxWidth, 64,
                    0.0f, 2), RoundedCornerShapeKt.RoundedCornerShape(4));
            long l;
            if (checked) {
                composer.startReplaceGroup(1963087938);
                l = ((q0_2) composer.consume(s0_2.a)).c;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1963090242);
                l = ((q0_2) composer.consume(s0_2.a)).v;
                composer.endGroup(false);
            }
            Modifier backgroundModifier = BackgroundKt.background(shapeModifier,
                    ((Color) u0.a(l, null, composer, 0, 14).getValue()).value, ColorKt.RectangleShape);
            // 896 masks onClick's slot (bits 7-9); 256 is the value set when changedInstance(onClick)
            // returned true.
            boolean invalid = (dirty & 896) == 256;
            Object clickHandler = composer.rememberedValue();
            if (invalid || clickHandler == Composer.Empty) {
                clickHandler = new v.f_2(1, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier clickableModifier = ClickableKt.clickable(backgroundModifier, null, (Function0) clickHandler, 15);

            // Row holding the icon and a column with the texts
            float spacing = 16;
            Modifier rowModifier = PaddingKt.padding(clickableModifier, spacing);
            RowMeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), Alignment.Companion.getCenterVertically(), composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            i1_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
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
            Updater.set(columnPolicy, setPolicy, composer);
            UpdateBlock setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(rowLocalMap, setLocalMap, composer);
            UpdateBlock setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateKeyHash(hash, composer, hash, setHash);
            }
            UpdateBlock setModifier = ComposeUiNode.SetModifier;
            Updater.set(rowResolved, setModifier, composer);
            Modifier emptyModifier = Modifier.Companion;
            // Shifts label's slot (bits 10-12) down to bits 1-3 and ORs in 0x1b0 (432).
            x1_2.c(label, null, SizeKt.size(emptyModifier, 24), 0L, composer,
                    dirty >> 9 & 0xe | 0x1b0, 8);

            ColumnMeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            i1_2 columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnResolved = ComposedModifierKt.materializeModifier(emptyModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, setPolicy, composer);
            Updater.set(columnLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateKeyHash(columnHash, composer, columnHash, setHash);
            }
            Updater.set(columnResolved, setModifier, composer);
            // Shifts description's slot (bits 13-15) down to bits 1-3.
            f5_2.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m5_2) composer.consume(n5_2.a)).h, composer,
                    dirty >> 12 & 0xe, 65534);

            // Both branches open with startReplaceGroup and close with endGroup(false), so those
            // calls stay paired whichever branch runs.
            if (content != null || block3 != null) {
                composer.startReplaceGroup(-1570165484);
                o0_2 fadeIn = j0_2.c(null, 3);
                VerticalAlignment defaultAlignment = Alignment.Companion.getBottom();
                VerticalAlignment givenAlignment = Alignment.Companion.getTop();
                long unitSize = 1;
                // Packs 1 into both 32-bit halves, giving 0x0000000100000001.
                y0_2 spec = s.d_2.p(400.0f, new IntSize(unitSize & 0xffffffffL | unitSize << 32), 1);
                VerticalAlignment expandFrom;
                // 0xd is binary 1101, so bit 1 is clear and expandFrom is always givenAlignment.
                if ((0xd & 2) != 0) {
                    expandFrom = defaultAlignment;
                } else {
                    expandFrom = givenAlignment;
                }
                o0_2 enter = fadeIn.a(j0_2.b(Intrinsics.areEqual(expandFrom, givenAlignment) ? Alignment.Companion.getTopCenter()
                        : Intrinsics.areEqual(expandFrom, defaultAlignment) ? Alignment.Companion.getBottomCenter() : Alignment.Companion.getCenter(), spec, new r.r_2(1, 10)));
                r.p0_2 fadeOut = j0_2.d(null, 3);
                VerticalAlignment shrinkTowards = Alignment.Companion.getBottom();
                long unitSize2 = 1;
                y0_2 spec1 = s.d_2.p(400.0f, new IntSize(unitSize2 & 0xffffffffL | unitSize2 << 32), 1);
                // dirty & 0x70 keeps checked's slot (bits 4-6) in place for this call.
                androidx.compose.animation.b_2.c(checked, null, enter,
                        fadeOut.a(j0_2.f(Intrinsics.areEqual(shrinkTowards, Alignment.Companion.getTop()) ? Alignment.Companion.getTopCenter()
                                : Intrinsics.areEqual(shrinkTowards, shrinkTowards) ? Alignment.Companion.getBottomCenter() : Alignment.Companion.getCenter(), spec1, new r.r_2(1, 12))),
                        null, h1.f_2.d(-464284321, new e3.a_2(3, content, block3), composer), composer,
                        dirty & 0x70 | 0x186c06);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1572158474);
                composer.endGroup(false);
            }

            // One endGroup(true) for each startNode() above: the column first, then the row.
            composer.endGroup(true);
            composer.endGroup(true);
            // When the row is drawn the restart gets emptyModifier; when skipped, it gets the
            // caller's modifier.
            restartModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives the original changed, not dirty, so the slots are filled
            // again on the next call.
            endRestartGroup.updateBlock = new b0.b_2(this, restartModifier, checked, onClick, label, description, content, block3, changed);
        }
    }

    /** SwitchRow under the name the settings switch row calls. */
    public final void item(Object modifier, boolean checked, Function0 onClick, ImageVector icon, String title,
            String subtitle, lambdas.ComposableLambda trailing, runtime.Composer composer, int changed) {
        SwitchRow((Modifier) modifier, checked, (Function0) onClick, icon, title, subtitle, (Function3) trailing, composer, changed);
    }

    /** SwitchRow under the name its restart lambda calls. */
    @Override
    public final void render(modifier.Modifier modifier, boolean checked, Function0 onClick, ImageVector icon,
            String title, String subtitle, Function3 trailing, runtime.Composer composer, int changed) {
        SwitchRow((Modifier) modifier, checked, onClick, icon, title, subtitle, (Function3) trailing, composer, changed);
    }
}
