/*
 * Builds the composable content and modifiers that other UI code passes around as three-argument
 * functions. One switch on kind chooses the body, and owner supplies the value that body closes
 * over. Content kinds (0, 2, 3, 4) draw through the given Composer and return Unit, or skip their
 * group when the composer reports no work. Modifier kinds (1, 5, 6 and default) open a replace
 * group, reuse or rebuild values held in remembered slots, close the group and return the result.
 * Within each body, slots are read strictly in call order, so steps there cannot be reordered or
 * made conditional without shifting later slots.
 */
package app.patch.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import animation.SpringSpec;

import app.manage.AppEntry;

import b5.SelectAppsDoneAction;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import graphics.Color;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutModifierKt;

import layoutkit.ConsumedInsetsModifier;
import layoutkit.UnionInsetsConsumingModifier;
import layoutkit.WindowInsets;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import modifier.ComposedModifierKt;
import modifier.Modifier;

import platform.CompositionLocalsKt;

import runtime.Composables;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.AnnotatedStringKt;
import text.AnnotatedStringRange;
import text.SpanStyle;
import text.TextStyle;
import text.TextStyleKt;

import textfield.MagnifierModifierFactory;
import textfield.MagnifierSizeCallback;
import textfield.SelectionMagnifierKt;
import textfield.TextDelegateKt;
import textfield.TextFieldMinSizeLayout;
import textfield.TextFieldSelectionManager;
import textfield.TextFieldSize;

import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;

/**
 * One instance is one callback: kind and owner are fixed at construction and invoke only reads
 * them, so the same instance can run on every recomposition.
 */
public final class ComposeFactory implements Function3 {
    /**
     * Values 0 through 6 select a case; any other value falls to the default branch, which builds
     * the union-insets element.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind: a Pair for 0, a TextStyle for 1, a Drawable for 3, a
     * RemoteAction for 4, a TextFieldSelectionManager for 5, a Function1 for 6 and a WindowInsets
     * for default. A mismatched type fails with ClassCastException when cast.
     */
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
        // Composer.Empty is what rememberedValue returns for a slot never written, so a comparison
        // with it marks the first composition of that slot.
        Object empty = Composer.Empty;
        Object ownerValue = this.owner;
        switch (mode) {
            case 0: {
                z.t_2 scope = (z.t_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only the AppEntry in the second element is read; the first element is ignored.
                Pair pair = (Pair) ownerValue;
                // Bits 0x11 of changed are passed with bit 1 to composer.shouldExecute. When it
                // returns false, the body is skipped through composer.skipToGroupEnd().
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = ((AppEntry) pair.getSecond()).label;
                    ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    // The label line uses the bodySmall style from the current typography, with
                    // all other parameters left at their defaults.
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodySmall, composer, 0, 65534);
                    // Every replace group must be closed by endGroup(false) before returning. A new
                    // early return would leave a group open.
                    composer.startReplaceGroup(16850286);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary;
                    SpanStyle spanStyle = new SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    AnnotatedString emptyText = AnnotatedStringKt.EmptyAnnotatedString;
                    // The range 0 to 3 spans exactly the three characters of "API", so only that
                    // word takes the secondary color.
                    List spans = Collections.singletonList(new AnnotatedStringRange(spanStyle, 0, 3));
                    EmptyList emptyList = EmptyList.INSTANCE;
                    builder.append(new AnnotatedString("API", spans, emptyList));
                    // Text appended straight to builder.text carries no span, so for apiLevel 34
                    // the result is "API  34" with only the first three characters colored.
                    builder.text.append("  ").append(String.valueOf(((AppEntry) pair.getSecond()).apiLevel));
                    AnnotatedString graphemesEnd = builder.toAnnotatedString();
                    composer.endGroup(false);
                    FontWeight weight = FontWeight.Bold;
                    TextStyle textStyle = ((Typography) composer.consume(typography)).bodySmall;
                    // The same bodySmall style is consumed again, and the API line is drawn bold
                    // in SansSerif on top of it.
                    TextKt.Text(graphemesEnd, null, 0L, 0L, weight, FontFamily.SansSerif, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 196608);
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
                Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocalsKt.LocalFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                TextStyle style = (TextStyle) ownerValue;
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer consumes the same number of slots whether or not the first one reports
                // a change.
                boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection.ordinal());
                // Each rememberedValue()/updateRememberedValue pair reads and writes the next
                // remembered slot in order, so these steps must keep their sequence.
                Object resolvedStyleValue = composer.rememberedValue();
                if (styleChanged || resolvedStyleValue == empty) {
                    // resolveDefaults resolves the style against the layout direction, and the
                    // result is reused until the style or the direction changes.
                    resolvedStyleValue = TextStyleKt.resolveDefaults(style, layoutDirection);
                    composer.updateRememberedValue(resolvedStyleValue);
                }
                TextStyle resolvedStyle = (TextStyle) resolvedStyleValue;
                boolean resolverChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
                Object typefaceValue = composer.rememberedValue();
                if (resolverChanged || typefaceValue == empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight fontWeight = spanStyle.fontWeight;
                    // Null span values fall back to FontWeight.Normal, style value 0 and synthesis
                    // value 65535 before the resolver is called.
                    FontWeight weight = fontWeight == null ? FontWeight.Normal : fontWeight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                    // The resolver returns a State whose current value is read below as the
                    // typeface, so a later change of that value reaches the measurer through the
                    // comparison that follows.
                    typefaceValue = fontFamilyResolver.resolve(fontFamily, weight, fontStyleValue, synthesisValue);
                    composer.updateRememberedValue(typefaceValue);
                }
                State typefaceState = (State) typefaceValue;
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    Object initialTypeface = typefaceState.getValue();
                    TextFieldSize newMeasurer = new TextFieldSize();
                    cached = newMeasurer;
                    newMeasurer.layoutDirection = layoutDirection;
                    newMeasurer.density = density;
                    newMeasurer.fontFamilyResolver = fontFamilyResolver;
                    // The unresolved style is stored here, while later updates store
                    // resolvedStyle. When resolveDefaults produced an unequal style, the check
                    // below finds a difference on this same pass and recomputes minSize from the
                    // resolved style.
                    newMeasurer.resolvedStyle = style;
                    newMeasurer.typeface = initialTypeface;
                    newMeasurer.minSize = TextDelegateKt.computeSizeForDefaultText(style, density, fontFamilyResolver);
                    composer.updateRememberedValue(cached);
                }
                TextFieldSize measurer = (TextFieldSize) cached;
                Object value = typefaceState.getValue();
                // The measurer is changed in place and minSize is recomputed only when one of these
                // five inputs differs from what it holds.
                if (layoutDirection != measurer.layoutDirection || !Intrinsics.areEqual(density, measurer.density) || !Intrinsics.areEqual(fontFamilyResolver, measurer.fontFamilyResolver)
                        || !Intrinsics.areEqual(resolvedStyle, measurer.resolvedStyle) || !Intrinsics.areEqual(value, measurer.typeface)) {
                    measurer.layoutDirection = layoutDirection;
                    measurer.density = density;
                    measurer.fontFamilyResolver = fontFamilyResolver;
                    measurer.resolvedStyle = resolvedStyle;
                    measurer.typeface = value;
                    measurer.minSize = TextDelegateKt.computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver);
                }
                // The measurer slot is written only once, so the same instance comes back on later
                // passes and the policy object is normally built once. New sizes reach it through
                // the measurer's fields, which were updated in place above.
                boolean measurerChanged = composer.changedInstance(measurer);
                Object policyValue = composer.rememberedValue();
                if (measurerChanged || policyValue == empty) {
                    policyValue = new TextFieldMinSizeLayout(0, measurer);
                    composer.updateRememberedValue(policyValue);
                }
                Function3 measurePolicy = (Function3) policyValue;
                // The layout modifier is built on Modifier.Companion, and the receiver modifier is
                // not part of what this branch returns.
                Modifier modifierB = LayoutModifierKt.layout(Modifier.Companion, measurePolicy);
                composer.endGroup(false);
                return modifierB;
            }
            case 2: {
                long color = ((Color) receiver).value;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When neither the 2 bit nor the 4 bit is set, the color is compared through the
                // composer: a changed color adds 4 and an unchanged one adds 2. For example,
                // changed 0 with an unchanged color becomes 2, and 2 & 0x13 is 2, which is not 18.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(color) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The flags are shifted left by three and masked with 0x70, so a changed value
                    // of 4 is passed as 32 and 2 as 16.
                    l0.n_2.b(((j0.d_2) ownerValue).c, color, composer, changed << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                long color = ((Color) receiver).value;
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
                long color = ((Color) receiver).value;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // RemoteAction.getIcon returns the action's Icon, which is what is passed
                    // here, rather than a Drawable as in kind 3.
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
                TextFieldSelectionManager offsetState = (TextFieldSelectionManager) ownerValue;
                composer.startReplaceGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                Object sizeValue = composer.rememberedValue();
                if (sizeValue == empty) {
                    // Size starts at IntSize(0L) and is created only once.
                    sizeValue = Composables.mutableStateOf(new IntSize(0L));
                    composer.updateRememberedValue(sizeValue);
                }
                MutableState sizeState = (MutableState) sizeValue;
                // The anchor callback is rebuilt only when a different manager instance is
                // supplied, and it captures both the manager and sizeState.
                boolean stateChanged = composer.changedInstance(offsetState);
                Object anchorValue = composer.rememberedValue();
                if (stateChanged || anchorValue == empty) {
                    anchorValue = new SelectAppsDoneAction(12, offsetState, sizeState);
                    composer.updateRememberedValue(anchorValue);
                }
                Function0 anchor = (Function0) anchorValue;
                boolean densityChanged = composer.changed(density);
                Object sizeCallbackValue = composer.rememberedValue();
                if (densityChanged || sizeCallbackValue == empty) {
                    // Rebuilt when density changes. It is built over the same sizeState object as
                    // the anchor, since that state is created once in the first slot.
                    sizeCallbackValue = new MagnifierSizeCallback(density, sizeState, 0);
                    composer.updateRememberedValue(sizeCallbackValue);
                }
                Function1 onSizeChanged = (Function1) sizeCallbackValue;
                SpringSpec animationSpec = SelectionMagnifierKt.MagnifierSpringSpec;
                // Unlike kind 1, composed keeps the receiver modifier in the chain, and it defers
                // building the magnifier until the modifier is composed on a node.
                Modifier modifierA = ComposedModifierKt.composed(modifier2, new MagnifierModifierFactory(anchor, onSizeChanged));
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
                // The element is recreated when the callback is unequal to the one recorded on the
                // last pass, and reused otherwise.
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
                // Same pattern as kind 6: a new element is built only for a new or changed insets
                // source.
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
