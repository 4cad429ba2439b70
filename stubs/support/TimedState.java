// Stand-in for an unidentified state that keeps the last value read from its source.
package support;

public class TimedState {
    public ValueHolder source;
    public long lastValue;
}
