package settings;

/** The settings switch row under the name its restart lambda calls; SettingsSwitchRow implements it. */
public interface SwitchRow {
    void render(modifier.Modifier modifier, boolean checked, functions.Producer0 onClick, graphics.Icon icon, String title,
            String subtitle, functions.Block3 trailing, runtime.Composer composer, int changed);
}
