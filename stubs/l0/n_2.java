// Stand-in for Compose foundation's context-menu item icon under its R8 name: an "Icon" leaf.
package l0;

public final class n_2 {
    private n_2() {}

    public static void b(Object icon, long color, Object composer, int changed) { render.UiTree.leaf("Icon"); }
}
