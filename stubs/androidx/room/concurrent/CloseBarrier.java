// Stand-in for androidx.room.concurrent.CloseBarrier: work enters only while the database is open.
package androidx.room.concurrent;

public final class CloseBarrier {
    private int users;
    private boolean closed;

    /** Counts one user in; false once close has begun. */
    public synchronized boolean block() {
        if (closed) {
            return false;
        }
        users++;
        return true;
    }

    public synchronized void unblock() {
        users--;
        notifyAll();
    }

    /** Lets no new user in and waits for the ones inside to leave. */
    public synchronized void close() {
        closed = true;
        while (users > 0) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
