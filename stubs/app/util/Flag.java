// Stand-in for an unidentified library enum whose index selects a field of the packed counter.
package app.util;

public interface Flag extends java.io.Serializable {
    int getIndex();
}
