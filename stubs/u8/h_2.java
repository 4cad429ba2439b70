// Stand-in for compose-destinations' ResultRecipientImpl under its R8 name: hands the entry's result to a listener on resume.
package u8;

public final class h_2 extends results.EntryHandle {
    private z0.v0_2 listener;

    public h_2(app.lambdas.StackEntry entry) {
        super(entry);
    }

    /** onNavResult(listener): the listener (a kotlin Function1) gets a results.Event. */
    public void a(Object listener, z0.q_2 composer, int changed) {
        if (this.listener == null) {
            this.listener = (z0.v0_2) z0.b_2.s(listener);
        } else {
            this.listener.setValue(listener);
        }
        runtime.Effects.disposable(entry, new app.lambdas.LambdaDispatcher(23, this, this.listener), composer);
    }
}
