// Stand-in for Compose foundation ScrollScope.
package gestures;

public interface ScrollScope {
    float scrollBy(float delta);
}
