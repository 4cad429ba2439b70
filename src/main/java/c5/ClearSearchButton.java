/*
 * Composes an icon button showing the select-apps clear icon. A click runs three steps in order:
 * the supplied onClick callback, then setting the visible state to false, then hiding the software
 * keyboard. The keyboard, callback and state come from the constructor and are only used on click,
 * not while composing.
 */
package c5;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ButtonKt;

import platform.SoftwareKeyboardController;

import za.SelectAppsPage;

/** Kind 5: the search field's clear button: it clears the search, closes the field and hides the keyboard. */
public final class ClearSearchButton implements Function2 {
    public final SoftwareKeyboardController keyboard;
    public final Function0 onClick;
    public final MutableState visible;
    public final int kind;

    public ClearSearchButton(SoftwareKeyboardController keyboard, Function0 onClick, MutableState visible, int kind) {
        this.keyboard = keyboard;
        this.onClick = onClick;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonKt.IconButton((kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.invoke();
            visible.setValue(Boolean.FALSE);
            keyboard.hide();
            return Unit.INSTANCE;
        }, null, false, null, SelectAppsPage.clearIcon, composer, 0);
        return Unit.INSTANCE;
    }
}
