// Stand-in for Compose foundation KeyboardActions(onDone) under its R8 name.
package g0;

public class z0_2 {
    public final Object onDone;

    public z0_2(Object onDone, int mask) { this.onDone = onDone; }
}
