// Stand-in for Compose foundation ScrollingLogic's orientation holder.
package gestures;

public class DragConfig {
    public Orientation axis = Orientation.Vertical;
}
