// Stand-in for Compose foundation's context-menu icon renderer under its R8 name: an "Icon" leaf.
package l0;

public class r_2 {
    public static final r_2 a = new r_2();

    public void a(android.graphics.drawable.Drawable icon, Object composer, int changed) {
        render.UiTree.leaf("Icon");
    }

    public void b(android.graphics.drawable.Icon icon, Object composer, int changed) {
        render.UiTree.leaf("Icon");
    }
}
