/*
 * Builds the search text field that SelectAppsTopBarTitle shows while its visibleState is true, as
 * a composable lambda taking the composer and change flags. When invoked it chains a full-width
 * padded modifier through the focus requester and a focus listener remembered from state. It then
 * remembers a keyboard action callback tied to the keyboard controller, and a ClearSearchButton
 * lambda built from the keyboard, onClick and state. All of these go into one OutlinedTextField,
 * with title and onChange as its first two arguments.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import c5.ClearSearchButton;

import focus.FocusChangedModifierKt;
import focus.FocusRequester;
import focus.FocusRequesterModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import layoutkit.PaddingKt;
import layoutkit.SizeKt;

import material.OutlinedTextFieldKt;

import modifier.Modifier;

import platform.SoftwareKeyboardController;

import runtime.Composer;

import textfield.KeyboardActions;
import textfield.KeyboardOptions;

/**
 * The six fields are fixed at construction. SelectAppsTopBarTitle makes a new instance each time
 * its body runs, so changed arguments arrive through a new object.
 */
public final class SearchField implements Function3 {
    public final String title;
    public final SoftwareKeyboardController keyboardController;
    public final FocusRequester focusRequester;
    public final MutableState state;
    public final Function0 onClick;
    public final Function1 onChange;

    public SearchField(String title, SoftwareKeyboardController keyboardController, FocusRequester focusRequester, Function0 onClick, Function1 onChange, MutableState state) {
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.title = title;
        this.onChange = onChange;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SoftwareKeyboardController keyboard = keyboardController;
        Composer composer = (Composer) p2;
        Integer changed = (Integer) p3;
        Modifier focusModifier = FocusRequesterModifierKt.focusRequester(
                PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 2, 1), focusRequester);
        // The two rememberedValue calls read consecutive slots in order, the listener's first and
        // the keyboard action's second. Reordering them, or adding a remember between them, would
        // hand each one the other's stored value.
        Object onFocusChanged = composer.rememberedValue();
        MutableState state1 = state;
        Object empty = Composer.Empty;
        // The focus listener is stored on the first pass only and is never rebuilt, even if state
        // changes.
        if (onFocusChanged == empty) {
            onFocusChanged = new g0.r_2(state1, 7);
            composer.updateRememberedValue(onFocusChanged);
        }
        Modifier fieldModifier = FocusChangedModifierKt.onFocusChanged(focusModifier, (Function1) onFocusChanged);
        KeyboardOptions defaults = KeyboardOptions.Default;
        // Copies the first three fields of the defaults and sets the fourth to 7.
        KeyboardOptions keyboardOptions = new KeyboardOptions(defaults.capitalization, defaults.autoCorrectEnabled, defaults.keyboardType, 7);
        String str = title;
        // The non-short-circuit | makes both changed calls run every time.
        boolean invalid = composer.changed(keyboard) | composer.changed(null);
        Object keyboardAction = composer.rememberedValue();
        // Rebuilt when either check reports true or the slot is still empty, so the callback
        // follows the current keyboard.
        if (invalid || keyboardAction == empty) {
            keyboardAction = new KeyboardActionCallback(keyboard, 1);
            composer.updateRememberedValue(keyboardAction);
        }
        Function1 keyboardCallback = (Function1) keyboardAction;
        KeyboardActions keyboardActions = new KeyboardActions(keyboardCallback, 62);
        // The fixed key keeps the same remembered lambda across recompositions, while the new
        // ClearSearchButton passed each time updates what it runs.
        ComposableLambdaImpl composableLambda = ComposableLambdaKt.rememberComposableLambda(163021376, new ClearSearchButton(keyboard, onClick, state1, 5), composer);
        // The remembered lambda goes in as the ninth argument, and keyboardOptions and
        // keyboardActions from above as the twelfth and thirteenth.
        OutlinedTextFieldKt.OutlinedTextField(str, onChange, fieldModifier, false, false, null, null, null, composableLambda, false, null, keyboardOptions,
                keyboardActions, true, 1, 0, null, null, null, composer, 805306368, 113246208, 0, 7896568);
        return Unit.INSTANCE;
    }
}
