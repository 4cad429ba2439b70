/*
 * A click callback that flips the Boolean held in its ToggleState's enabled value and returns
 * Unit; invoke never reads kind.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import prefs.ToggleState;

/** A settings switch's click (kind 1): flips the preference it shows. */
public final class ToggleLambda implements Function0 {
    public final ToggleState state;
    public final int kind;

    public ToggleLambda(ToggleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Unboxing throws if the value is null.
        state.enabled.setValue(!(Boolean) state.enabled.getValue());
        return Unit.INSTANCE;
    }
}
