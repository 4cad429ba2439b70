package app.settings;

import c5.ClearSearchButton;

import focus.FocusChangedModifierKt;
import focus.FocusRequester;
import focus.FocusRequesterModifierKt;

import g0.a1_2;
import g0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import l2.i2_2;

import layoutkit.PaddingKt;
import layoutkit.SizeKt;

import modifier.Modifier;

import w0.c3_2;

import runtime.Composer;
import z0.v0_2;

public final class SettingsFormContent implements Function3 {
    public final String title;
    public final i2_2 viewModel;
    public final FocusRequester modifier;
    public final v0_2 state;
    public final Function0 onClick;
    public final Function1 onChange;

    public SettingsFormContent(String title, i2_2 viewModel, FocusRequester modifier, Function0 onClick, Function1 onChange, v0_2 state) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.title = title;
        this.onChange = onChange;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        i2_2 vm = viewModel;
        Composer composer = (Composer) p2;
        Integer changed = (Integer) p3;
        Modifier focusModifier = FocusRequesterModifierKt.focusRequester(
                PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 2, 1), modifier);
        Object onFocusChanged = composer.rememberedValue();
        v0_2 state1 = state;
        Object empty = Composer.Empty;
        // The focus listener is stored on the first pass only and is never rebuilt, even if state
        // changes.
        if (onFocusChanged == empty) {
            onFocusChanged = new g0.r_2(state1, 7);
            composer.updateRememberedValue(onFocusChanged);
        }
        Modifier fieldModifier = FocusChangedModifierKt.onFocusChanged(focusModifier, (Function1) onFocusChanged);
        a1_2 defaults = a1_2.e;
        // Copies the first three fields of the defaults and sets the fourth to 7.
        a1_2 keyboardOptions = new a1_2(defaults.a, defaults.b, defaults.c, 7);
        String str = title;
        // The non-short-circuit | makes both f calls run every time.
        boolean invalid = composer.changed(vm) | composer.changed(null);
        Object keyboardAction = composer.rememberedValue();
        // Rebuilt when either check reports true or the slot is still empty, so the callback
        // follows the current vm.
        if (invalid || keyboardAction == empty) {
            keyboardAction = new KeyboardActionCallback(vm, 1);
            composer.updateRememberedValue(keyboardAction);
        }
        Function1 keyboardCallback = (Function1) keyboardAction;
        z0_2 keyboardActions = new z0_2(keyboardCallback, 62);
        h1.e_2 composableLambda = h1.f_2.d(163021376, new ClearSearchButton(vm, onClick, state1, 5), composer);
        c3_2.a(str, onChange, fieldModifier, false, false, null, null, null, composableLambda, false, null, keyboardOptions,
                keyboardActions, true, 1, 0, null, null, null, composer, 805306368, 113246208, 0, 7896568);
        return Unit.INSTANCE;
    }
}
