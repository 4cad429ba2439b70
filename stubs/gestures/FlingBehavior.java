// Stand-in for Compose foundation FlingBehavior (type only).
package gestures;

public interface FlingBehavior {
}
