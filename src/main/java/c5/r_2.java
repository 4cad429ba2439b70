package c5;

import kotlin.Unit;

/** Kind 5: the search field's clear button: it clears the search, closes the field and hides the keyboard. */
public final class r_2 implements s9.e_2 {
    public final l2.i2_2 keyboard;
    public final s9.a_2 onClick;
    public final z0.v0_2 visible;
    public final int kind;

    public r_2(l2.i2_2 keyboard, s9.a_2 onClick, z0.v0_2 visible, int kind) {
        this.keyboard = keyboard;
        this.onClick = onClick;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        w0.k3_2.g((kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.a();
            visible.setValue(Boolean.FALSE);
            keyboard.hide();
            return Unit.INSTANCE;
        }, null, false, null, za.b_2.p, composer, 0);
        return Unit.INSTANCE;
    }
}
