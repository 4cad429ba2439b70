package settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import vectors.ImageVector;

/** The settings switch row under the name its restart lambda calls; SettingsSwitchRow implements it. */
public interface SwitchRow {
    void render(modifier.Modifier modifier, boolean checked, Function0 onClick, ImageVector icon, String title,
            String subtitle, Function3 trailing, runtime.Composer composer, int changed);
}
