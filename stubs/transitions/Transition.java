// Stand-in for Compose animation-core Transition (its animations and child transitions).
package transitions;

public class Transition {
    public final java.util.ArrayList<Object> animations = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> children = new java.util.ArrayList<>();
}
