// Stand-in for compose-destinations' ResultRecipientImpl under its R8 name: hands the entry's result to a listener on resume.
package u8;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class h_2 extends results.EntryHandle {
    private MutableState<Object> listener;

    public h_2(app.lambdas.StackEntry entry) {
        super(entry);
    }

    /** onNavResult(listener): the listener (a kotlin Function1) gets a results.Event. */
    public void a(Object listener, z0.q_2 composer, int changed) {
        if (this.listener == null) {
            this.listener = SnapshotStateKt.mutableStateOf(listener, SnapshotStateKt.structuralEqualityPolicy());
            entry.state.lifecycle.addObserver(new androidx.lifecycle.h_2(4, this, this.listener));
        } else {
            this.listener.setValue(listener);
        }
    }
}
