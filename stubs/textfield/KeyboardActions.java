// Stand-in for Compose foundation KeyboardActions(onDone).
package textfield;

public class KeyboardActions {
    public final Object onDone;

    public KeyboardActions(Object onDone, int mask) { this.onDone = onDone; }
}
