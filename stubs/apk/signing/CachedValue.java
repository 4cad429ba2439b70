// Stand-in for a zip engine's memoizing supplier: computes its value once, on first use.
package apk.signing;

import functions.ValueSupplier;

public final class CachedValue {
    private ValueSupplier supplier;
    private Object value;

    public CachedValue(ValueSupplier supplier) {
        this.supplier = supplier;
    }

    public synchronized Object value() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
