// Stand-in for Compose material3 TabRowKt: TabRow is a "TabRow" node around its tabs.
package material;

public final class TabRowKt {
    private TabRowKt() {}

    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        widgets.Slots.node("TabRow", null, tabs, widgets.Slots.NONE, composer).text = String.valueOf(selectedTabIndex);
    }
}
