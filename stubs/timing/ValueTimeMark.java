// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark: one reading of a TimeSource.
package timing;

public final class ValueTimeMark {
    public final long reading;

    public ValueTimeMark(long reading) {
        this.reading = reading;
    }
}
