// Stand-in for Compose foundation DragGestureNode under its R8 name (A = orientation lock, E = event channel).
package w;

public class f1_2 extends drag.ChipState {
    public Object A;
    public fa.b_2 E;
}
