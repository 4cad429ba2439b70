// Stand-in for an unidentified Runnable that runs a WorkScheduler's work on its executor.
package work;

public final class ScheduledTask implements Runnable {
    public final WorkScheduler scheduler;
    public final int kind;

    public ScheduledTask(WorkScheduler scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public void run() {
        scheduler.runScheduled(kind);
    }
}
