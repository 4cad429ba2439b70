// Stand-in for compose-destinations' ResultRecipientImpl under its R8 name: hands the entry's result to a listener on resume.
package u8;

import runtime.Composables;
import runtime.Composer;

public final class h_2 extends results.EntryHandle {
    private z0.v0_2 listener;

    public h_2(app.lambdas.StackEntry entry) {
        super(entry);
    }

    /** onNavResult(listener): the listener (a kotlin Function1) gets a results.Event. */
    public void a(Object listener, Composer composer, int changed) {
        if (this.listener == null) {
            this.listener = (z0.v0_2) Composables.mutableStateOf(listener);
        } else {
            this.listener.setValue(listener);
        }
        runtime.Effects.disposable(entry, new app.lambdas.LambdaDispatcher(23, this, this.listener), composer);
    }
}
