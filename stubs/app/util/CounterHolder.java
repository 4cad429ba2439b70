// Stand-in for an unidentified library holder of a packed atomic counter.
package app.util;

public interface CounterHolder {
    java.util.concurrent.atomic.AtomicInteger getCounter();
}
