// Stand-in for androidx.sqlite's closeable connection handle.
package storage;

public interface StorageHandle {
    void close();
}
