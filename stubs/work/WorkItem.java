// Stand-in for a marker interface of a merged lambda group (no members are called).
package work;

public interface WorkItem {
}
