// Stand-in for Compose foundation NestedScrollScope (scrollBy takes the source first).
package gestures;

public interface NestedScrollScope {
    long scrollBy(int source, long offset);
}
