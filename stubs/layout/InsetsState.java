// Stand-in for the window insets state a Compose view owner keeps (animations, frames and their rulers).
package layout;

public class InsetsState {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public collection.ItemList frames;
    public final java.util.List<Object> rulers = new java.util.ArrayList<>();
}
