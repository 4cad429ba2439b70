package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import platform.SoftwareKeyboardController;

/** The search field's keyboard action (kind 1, IME done): hides the keyboard. */
public final class KeyboardActionCallback implements Function1 {
    public final SoftwareKeyboardController keyboard;
    public final int kind;

    public KeyboardActionCallback(SoftwareKeyboardController keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        keyboard.hide();
        return Unit.INSTANCE;
    }
}
