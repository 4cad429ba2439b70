// Restart lambda of app.settings.SettingsSwitchRow.SwitchRow: reruns it with the same arguments.
package app.settings;

import kotlin.jvm.functions.Function2;

import runtime.Composables;

public class SwitchRowRestartLambda implements Function2 {
    private final Object row, modifier, onClick, icon, title, subtitle, trailing;
    private final boolean checked;
    private final int changed;

    public SwitchRowRestartLambda(Object row, Object modifier, boolean checked, Object onClick, Object icon, String title, String subtitle,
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
