// Stand-in for Compose foundation DragEvent.DragCancelled under its R8 name.
package w;

public class m_2 extends gestures.DragEvent {
    public static final m_2 a = new m_2();
}
