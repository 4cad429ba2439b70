// Stand-in for Compose foundation NestedScrollScope.scrollBy(offset, source) as dispatch(source, offset).
package gestures;

public interface ScrollDispatcher {
    long dispatch(int source, long offset);
}
