// Stand-in for Compose foundation TextContextMenuSession (close).
package io;

public interface Session {
    void close();
}
