// Stand-in for Room's RoomConnectionManager: holds the connection pool.
package androidx.room;

public final class RoomConnectionManager {
    public final ConnectionPool connectionPool;

    public RoomConnectionManager(ConnectionPool pool) {
        this.connectionPool = pool;
    }
}
