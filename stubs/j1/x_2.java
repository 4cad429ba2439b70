// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name, handing on to the real one.
package j1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class x_2 {
    public final SnapshotStateObserver real;

    /** onChangedExecutor: runs (or schedules) the given Function0. */
    @SuppressWarnings("unchecked")
    public x_2(kotlin.jvm.functions.Function1<?, ?> onChangedExecutor) {
        real = new SnapshotStateObserver((kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit>) onChangedExecutor);
    }

    /** start */
    public void e() {
        real.start();
    }
}
