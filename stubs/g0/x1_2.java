// Stand-in for Compose foundation's magnifier modifier factory under its R8 name (anchor, size callback).
package g0;

public class x1_2 {
    public final Object anchor, onSizeChanged;

    public x1_2(Object anchor, Object onSizeChanged) {
        this.anchor = anchor;
        this.onSizeChanged = onSizeChanged;
    }
}
