// Stand-in for an unidentified scheduler whose work runs on its executor.
package work;

import java.util.concurrent.Executor;

public interface WorkScheduler {
    Executor executor();

    /** The work a ScheduledTask of this kind runs. */
    void runScheduled(int kind);
}
