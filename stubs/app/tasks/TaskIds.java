// Stand-in for the snapshot id counter (lock, nextSnapshotId) under an invented name.
package app.tasks;

public final class TaskIds {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private TaskIds() {}
}
