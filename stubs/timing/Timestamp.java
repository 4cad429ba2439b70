// Stand-in for a kotlin.time time mark: one reading of a Clock.
package timing;

public final class Timestamp {
    public final long reading;

    public Timestamp(long reading) {
        this.reading = reading;
    }
}
