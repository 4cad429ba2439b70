// Stand-in for a zip engine's value supplier (Guava Supplier: get()).
package functions;

public interface ValueSupplier {
    Object get();
}
