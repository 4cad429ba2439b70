// Stand-in for the Compose view owner holding the insets state.
package layout;

public class LayoutOwner {
    public final InsetsState insetsState = new InsetsState();
}
