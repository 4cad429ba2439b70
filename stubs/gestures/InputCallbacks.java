// Stand-in for a group of Compose foundation drag / text-input callbacks (type only).
package gestures;

public class InputCallbacks {
}
