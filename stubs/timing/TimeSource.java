// Stand-in for kotlin.time.TimeSource.Monotonic (markNow gives its reading).
package timing;

public interface TimeSource {
    long markNow();
}
