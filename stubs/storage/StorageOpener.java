// Stand-in for androidx.sqlite's connection opener (open() gives a connection).
package storage;

public interface StorageOpener {
    Object open();
}
