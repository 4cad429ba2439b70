// Stand-in for a weak reference slot of the Compose UI observer registry.
package node;

public class WeakSlot extends java.lang.ref.WeakReference<Object> {
    public WeakSlot(Object value) {
        super(value);
    }
}
