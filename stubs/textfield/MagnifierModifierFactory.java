// Stand-in for Compose foundation's magnifier modifier factory (anchor, size callback).
package textfield;

public class MagnifierModifierFactory {
    public final Object anchor, onSizeChanged;

    public MagnifierModifierFactory(Object anchor, Object onSizeChanged) {
        this.anchor = anchor;
        this.onSizeChanged = onSizeChanged;
    }
}
