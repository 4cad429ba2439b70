// Stand-in for Compose foundation ScrollScope (scrollBy as performFling).
package gestures;

public interface FlingTarget {
    float performFling(float delta);
}
