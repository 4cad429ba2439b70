package app.info;

import android.content.pm.ApplicationInfo;

/** An installed app with its label; the repositories create this class, which is every app-model name. */
public class AppInfo extends apps.AppInfo {
    public final String label;

    public AppInfo(ApplicationInfo info, String label) {
        super(info);
        this.label = label;
    }

    public ApplicationInfo getPackageInfo() {
        return packageInfo;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return label + " (" + info.packageName + ")";
    }
}
