// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under an invented name (its id, invalid set and observers).
package app.tasks;

import kotlin.jvm.functions.Function1;

public class TaskHandle {
    public final long id;
    public final TaskRequest invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public TaskHandle(long id, TaskRequest invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
