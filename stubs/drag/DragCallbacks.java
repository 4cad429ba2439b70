// Stand-in for Compose foundation drag callbacks (an R8 lambda group; type only).
package drag;

public class DragCallbacks {
}
