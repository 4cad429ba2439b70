// Stand-in for Compose ui ColorProducer under an invented name (value = packed colour).
package material;

public interface ValueProvider {
    long value();
}
