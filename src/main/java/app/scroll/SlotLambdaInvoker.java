/*
 * Restart lambda holding the arguments of one of two composable calls: kind 0 replays a LazyColumn
 * call and kind 1 a SwitchRow.render call. The generic argN fields hold different types per kind,
 * and invoke casts them back by kind, so a wrong type fails with ClassCastException. The first
 * invoke argument must be a Composer and the second an Integer whose value is ignored. The result
 * is Unit.
 */
package app.scroll;

import gestures.FlingBehavior;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layoutkit.PaddingValues;
import layoutkit.VerticalArrangement;

import lazy.LazyDslKt;
import lazy.LazyListState;

import modifier.HorizontalAlignment;
import modifier.Modifier;

import runtime.Composables;
import runtime.Composer;

import settings.SwitchRow;

import vectors.ImageVector;

/**
 * Shared composable lambda: kind 0 shows a lazy column, kind 1 a switch row.
 */
public final class SlotLambdaInvoker implements Function2 {

    /**
     * Set to 0 or 1 by the constructor used; invoke treats any value other than 0 as kind 1.
     */
    public final int kind;
    public final Modifier modifier;
    public final Object arg0;      // kind 0: state;    kind 1: switch row
    public final Object arg1;      // kind 0: padding;  kind 1: click action
    public final Object arg2;      // kind 0: arrangement; kind 1: icon
    public final Object arg3;      // kind 0: alignment;   kind 1: title
    public final Object arg4;      // kind 0: fling behavior; kind 1: subtitle
    public final boolean enabled;
    /**
     * For kind 0, a Function1 with the column's content. For kind 1, the Function3 trailing
     * content.
     */
    public final Function content;
    /**
     * Captured changed flags; both branches set the low bit before updateChangedFlags.
     */
    public final int flags;

    /**
     * Builds kind 0, which forwards every argument to LazyColumn.
     */
    public SlotLambdaInvoker(
            Modifier modifier, LazyListState state,
            PaddingValues provider, VerticalArrangement factory,
            HorizontalAlignment scope, FlingBehavior density,
            boolean enabled, Function1 content, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.arg0 = state;
        this.arg1 = provider;
        this.arg2 = factory;
        this.arg3 = scope;
        this.arg4 = density;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Only kind 0 is matched explicitly; every other kind runs the switch-row branch.
        switch (this.kind) {
            case 0: {
                LazyListState state = (LazyListState) this.arg0;
                PaddingValues provider = (PaddingValues) this.arg1;
                VerticalArrangement factory = (VerticalArrangement) this.arg2;
                HorizontalAlignment scope = (HorizontalAlignment) this.arg3;
                FlingBehavior density = (FlingBehavior) this.arg4;
                Function1 slotContent = (Function1) this.content;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                int updatedFlags = Composables.updateChangedFlags(this.flags | 1);
                // Same forwarding as the column lambda, built from the generic fields after
                // casting.
                LazyDslKt.LazyColumn(
                        this.modifier, state, provider, factory,
                        scope, density, this.enabled, slotContent,
                        composer, updatedFlags
                );
                break;
            }
            default: {
                SwitchRow switchRow = (SwitchRow) this.arg0;
                Function0 onClick = (Function0) this.arg1;
                ImageVector icon = (ImageVector) this.arg2;
                String title = (String) this.arg3;
                String subtitle = (String) this.arg4;
                Function3 trailing = (Function3) this.content;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                int updatedFlags = Composables.updateChangedFlags(this.flags | 1);
                // The switch row itself comes from arg0 and receives the remaining captured values
                // in its own parameter order.
                switchRow.render(
                        this.modifier, this.enabled, onClick, icon,
                        title, subtitle, trailing,
                        composer, updatedFlags
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 1. The parameter order (switchRow, modifier, enabled, onClick, ...) differs from
     * the field layout, so arguments map to arg0 through arg4 and content as listed in the field
     * comments.
     */
    public SlotLambdaInvoker(
            SwitchRow switchRow, Modifier modifier,
            boolean enabled, Function0 onClick,
            ImageVector icon, String title,
            String subtitle, Function3 trailing, int flags) {
        this.kind = 1;
        this.arg0 = switchRow;
        this.modifier = modifier;
        this.enabled = enabled;
        this.arg1 = onClick;
        this.arg2 = icon;
        this.arg3 = title;
        this.arg4 = subtitle;
        this.content = trailing;
        this.flags = flags;
    }
}
