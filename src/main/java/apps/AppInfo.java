package apps;

import android.content.pm.ApplicationInfo;

/** The installed app as the list keys read it: packageInfo is the same ApplicationInfo as info. */
public class AppInfo extends model.PackageItem {
    public final ApplicationInfo packageInfo;

    public AppInfo(ApplicationInfo info) {
        super(info);
        this.packageInfo = info;
    }
}
