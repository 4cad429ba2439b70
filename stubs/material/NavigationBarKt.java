// Stand-in for Compose material3 NavigationBarKt: NavigationBarItem is a "Tab" node (checked when
// selected, clicking selects it) around its icon and label slots.
package material;

public final class NavigationBarKt {
    private NavigationBarKt() {}

    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        render.Node n = render.UiTree.open("Tab");
        n.checked = selected;
        n.onClick = onClick;
        widgets.Slots.run(icon, composer);
        widgets.Slots.run(label, composer);
        render.UiTree.close();
    }
}
