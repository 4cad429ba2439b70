// Stand-in for the Compose view owner holding the InsetsListener.
package layout;

public class LayoutOwner {
    public final InsetsListener insetsListener = new InsetsListener();
}
