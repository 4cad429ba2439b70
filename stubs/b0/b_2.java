// Restart lambda of app.settings.SettingsSwitchRow.SwitchRow under its R8 name: reruns it with the same arguments.
package b0;

import kotlin.jvm.functions.Function2;

import runtime.Composables;

public class b_2 implements Function2 {
    private final Object row, modifier, onClick, icon, title, subtitle, trailing;
    private final boolean checked;
    private final int changed;

    public b_2(Object row, Object modifier, boolean checked, Object onClick, Object icon, String title, String subtitle,
            Object trailing, int changed) {
        this.row = row;
        this.modifier = modifier;
        this.checked = checked;
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object changedArg) {
        lists.AppCalls.call(row, "SwitchRow", modifier, checked, onClick, icon, title, subtitle, trailing, composer,
                Composables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
