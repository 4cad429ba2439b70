// Stand-in for Compose ui ColorProducer (invoke = packed colour).
package graphics;

public interface ColorProducer {
    long invoke();
}
