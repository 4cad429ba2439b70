package app.patch.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.manage.AppEntry;

import b5.SelectAppsDoneAction;

import g0.c2_2;
import g0.d2_2;
import g0.p1_2;
import g0.x1_2;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l2.n1_2;

import layout.LayoutModifierKt;

import layoutkit.ConsumedInsetsModifier;
import layoutkit.UnionInsetsConsumingModifier;
import layoutkit.WindowInsets;

import modifier.ComposedModifierKt;
import modifier.Modifier;

import r0.b1_2;
import r0.v0_2;

import runtime.Composables;
import runtime.Composer;

import v2.m0_2;

import w0.f5_2;
import w0.m5_2;
import w0.n5_2;
import w0.q0_2;
import w0.s0_2;

import z0.m2;
import z0.n2;

/**
 * One composable lambda type picked by kind. owner is cast differently in each case.
 */
public final class ComposeFactory implements Function3 {
    public final int kind;
    public final Object owner;

    public ComposeFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.kind;
        l0.r_2 iconRenderer = l0.r_2.a;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Empty;
        Object ownerValue = this.owner;
        switch (mode) {
            case 0: {
                z.t_2 scope = (z.t_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Pair pair = (Pair) ownerValue;
                // Bits 0x11 of changed are passed with bit 1 to composer.shouldExecute. When it
                // returns false, the body is skipped through composer.skipToGroupEnd().
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = ((AppEntry) pair.getSecond()).label;
                    n2 typography = n5_2.a;
                    f5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m5_2) composer.consume(typography)).l, composer, 0, 65534);
                    // Every replace group must be closed by endGroup(false) before returning. A new
                    // early return would leave a group open.
                    composer.startReplaceGroup(16850286);
                    v2.d_2 builder = new v2.d_2();
                    long color = ((q0_2) composer.consume(s0_2.a)).f;
                    v2.e0_2 spanStyle = new v2.e0_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    v2.g_2 emptyText = v2.h_2.a;
                    // The span covers indices 0 to 3, so only "API" is coloured. For example,
                    // apiLevel 34 gives "API  34" with "34" unstyled.
                    List spans = Collections.singletonList(new v2.e_2(0, 3, spanStyle));
                    f9.t_2 emptyList = f9.t_2.k;
                    builder.a(new v2.g_2("API", spans, emptyList));
                    builder.k.append("  ").append(String.valueOf(((AppEntry) pair.getSecond()).apiLevel));
                    v2.g_2 graphemesEnd = builder.b();
                    composer.endGroup(false);
                    z2.k_2 weight = z2.k_2.o;
                    m0_2 textStyle = ((m5_2) composer.consume(typography)).l;
                    f5_2.c(graphemesEnd, null, 0L, 0L, weight, z2.p_2.c, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composer.startReplaceGroup(1582736677);
                h3.c_2 density = (h3.c_2) composer.consume(n1_2.h);
                z2.d_2 fontFamilyResolver = (z2.d_2) composer.consume(n1_2.k);
                h3.m_2 layoutDirection = (h3.m_2) composer.consume(n1_2.n);
                m0_2 style = (m0_2) ownerValue;
                boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection.ordinal());
                // Each rememberedValue()/updateRememberedValue pair reads and writes the next
                // remembered slot in order, so these steps must keep their sequence.
                Object resolvedStyleValue = composer.rememberedValue();
                if (styleChanged || resolvedStyleValue == empty) {
                    resolvedStyleValue = v2.d0_2.h(style, layoutDirection);
                    composer.updateRememberedValue(resolvedStyleValue);
                }
                m0_2 resolvedStyle = (m0_2) resolvedStyleValue;
                boolean resolverChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
                Object typefaceValue = composer.rememberedValue();
                if (resolverChanged || typefaceValue == empty) {
                    v2.e0_2 spanStyle = resolvedStyle.a;
                    z2.p_2 fontFamily = spanStyle.f;
                    z2.k_2 fontWeight = spanStyle.c;
                    // A missing weight, style or synthesis is replaced by a fixed default before
                    // the font family resolver is called.
                    z2.k_2 weight = fontWeight == null ? z2.k_2.m : fontWeight;
                    z2.i fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    z2.j_2 fontSynthesis = spanStyle.e;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    typefaceValue = ((z2.e_2) fontFamilyResolver).b(fontFamily, weight, fontStyleValue, synthesisValue);
                    composer.updateRememberedValue(typefaceValue);
                }
                m2 typefaceState = (m2) typefaceValue;
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    Object initialTypeface = typefaceState.getValue();
                    c2_2 newMeasurer = new c2_2();
                    cached = newMeasurer;
                    newMeasurer.a = layoutDirection;
                    newMeasurer.b = density;
                    newMeasurer.c = fontFamilyResolver;
                    newMeasurer.d = style;
                    newMeasurer.e = initialTypeface;
                    newMeasurer.f = p1_2.b(style, density, fontFamilyResolver);
                    composer.updateRememberedValue(cached);
                }
                c2_2 measurer = (c2_2) cached;
                Object value = typefaceState.getValue();
                // The measurer is changed in place and f is recomputed only when one of these five
                // inputs differs from what it holds.
                if (layoutDirection != measurer.a || !Intrinsics.areEqual(density, measurer.b) || !Intrinsics.areEqual(fontFamilyResolver, measurer.c)
                        || !Intrinsics.areEqual(resolvedStyle, measurer.d) || !Intrinsics.areEqual(value, measurer.e)) {
                    measurer.a = layoutDirection;
                    measurer.b = density;
                    measurer.c = fontFamilyResolver;
                    measurer.d = resolvedStyle;
                    measurer.e = value;
                    measurer.f = p1_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                boolean measurerChanged = composer.changedInstance(measurer);
                Object policyValue = composer.rememberedValue();
                if (measurerChanged || policyValue == empty) {
                    policyValue = new d2_2(0, measurer);
                    composer.updateRememberedValue(policyValue);
                }
                Function3 measurePolicy = (Function3) policyValue;
                Modifier modifierB = LayoutModifierKt.layout(Modifier.Companion, measurePolicy);
                composer.endGroup(false);
                return modifierB;
            }
            case 2: {
                long color = ((s1.q_2) receiver).a;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 6 are clear, changed gets 4 if the color differs from the remembered
                // one and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(color) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Moves the color's change bits to the next parameter position. For example, 4
                    // << 3 gives 32, which stays 32 after masking with 0x70.
                    l0.n_2.b(((j0.d_2) ownerValue).c, color, composer, changed << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                long color = ((s1.q_2) receiver).a;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    iconRenderer.a((Drawable) ownerValue, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                long color = ((s1.q_2) receiver).a;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    iconRenderer.b(((RemoteAction) ownerValue).getIcon(), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Modifier modifier2 = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                v0_2 offsetState = (v0_2) ownerValue;
                composer.startReplaceGroup(1980580247);
                h3.c_2 density = (h3.c_2) composer.consume(n1_2.h);
                Object sizeValue = composer.rememberedValue();
                if (sizeValue == empty) {
                    // Size starts at h3.l_2(0L) and is created only once.
                    sizeValue = Composables.mutableStateOf(new h3.l_2(0L));
                    composer.updateRememberedValue(sizeValue);
                }
                z0.v0_2 sizeState = (z0.v0_2) sizeValue;
                boolean stateChanged = composer.changedInstance(offsetState);
                Object anchorValue = composer.rememberedValue();
                if (stateChanged || anchorValue == empty) {
                    // Anchor and size callback share sizeState. Anchor is rebuilt when offsetState
                    // changes, and the callback when density changes.
                    anchorValue = new SelectAppsDoneAction(12, offsetState, sizeState);
                    composer.updateRememberedValue(anchorValue);
                }
                Function0 anchor = (Function0) anchorValue;
                boolean densityChanged = composer.changed(density);
                Object sizeCallbackValue = composer.rememberedValue();
                if (densityChanged || sizeCallbackValue == empty) {
                    sizeCallbackValue = new b1_2(density, sizeState, 0);
                    composer.updateRememberedValue(sizeCallbackValue);
                }
                Function1 onSizeChanged = (Function1) sizeCallbackValue;
                s.m_2 animationSpec = r0.e0_2.a;
                Modifier modifierA = ComposedModifierKt.composed(modifier2, new x1_2(anchor, onSizeChanged));
                composer.endGroup(false);
                return modifierA;
            }
            case 6: {
                Modifier modifier3 = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composer.startReplaceGroup(-1608161351);
                Function1 callback = (Function1) ownerValue;
                boolean callbackChanged = composer.changed(callback);
                Object elementValue = composer.rememberedValue();
                // The element is reused across recompositions until a different callback instance
                // is passed.
                if (callbackChanged || elementValue == empty) {
                    elementValue = new ConsumedInsetsModifier(callback);
                    composer.updateRememberedValue(elementValue);
                }
                ConsumedInsetsModifier element = (ConsumedInsetsModifier) elementValue;
                composer.endGroup(false);
                return element;
            }
            default: {
                Modifier modifier4 = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composer.startReplaceGroup(-1415685722);
                WindowInsets source = (WindowInsets) ownerValue;
                boolean sourceChanged = composer.changed(source);
                Object elementValue = composer.rememberedValue();
                // The element is reused until a different source instance is passed.
                if (sourceChanged || elementValue == empty) {
                    elementValue = new UnionInsetsConsumingModifier(source);
                    composer.updateRememberedValue(elementValue);
                }
                UnionInsetsConsumingModifier element = (UnionInsetsConsumingModifier) elementValue;
                composer.endGroup(false);
                return element;
            }
        }
	}
}
