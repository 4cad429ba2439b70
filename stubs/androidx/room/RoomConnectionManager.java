// Stand-in for Room's RoomConnectionManager: holds the connection pool as f.
package androidx.room;

public final class RoomConnectionManager {
    public final ConnectionPool f;

    public RoomConnectionManager(ConnectionPool pool) {
        this.f = pool;
    }
}
