// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under an invented name (its id, invalid set and observers).
package app.tasks;

public class TaskHandle {
    public final long id;
    public final TaskRequest invalid;
    public final functions.Consumer1 readObserver;
    public final functions.Consumer1 writeObserver;

    public TaskHandle(long id, TaskRequest invalid, functions.Consumer1 readObserver, functions.Consumer1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
