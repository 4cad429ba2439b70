// Stand-in for Compose material3 TabRow under its R8 name: a "TabRow" node around its tabs.
package w0;

public final class z4_2 {
    private z4_2() {}

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        widgets.Slots.node("TabRow", null, tabs, widgets.Slots.NONE, composer).text = String.valueOf(selectedTabIndex);
    }
}
