// Stand-in for Compose foundation TextContextMenuSession (close).
package textfield;

public interface TextContextMenuSession {
    void close();
}
