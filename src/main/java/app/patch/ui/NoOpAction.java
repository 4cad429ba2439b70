/*
 * A zero-argument action that does nothing and returns Unit for either id. PatchSettingsContent
 * remembers INSTANCE_ZERO as the click action of its label row, so tapping that row has no effect.
 */
package app.patch.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public final int id;
    /**
     * Created once when the class loads and shared by every caller, which avoids building a new
     * action on each use.
     */
    public static final NoOpAction INSTANCE_ZERO = new NoOpAction(0);
    public static final NoOpAction INSTANCE_ONE = new NoOpAction(1);

    public NoOpAction(int i) {
        this.id = i;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
