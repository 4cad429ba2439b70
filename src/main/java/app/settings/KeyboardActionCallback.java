package app.settings;

import kotlin.Unit;

/** The search field's keyboard action (kind 1, IME done): hides the keyboard. */
public final class KeyboardActionCallback implements s9.c_2 {
    public final l2.i2_2 keyboard;
    public final int kind;

    public KeyboardActionCallback(l2.i2_2 keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        keyboard.hide();
        return Unit.INSTANCE;
    }
}
