package manager;

import android.content.pm.ApplicationInfo;

/** An installed app as the repository reads it (the base of the app model's names). */
public class AppEntry {
    public final ApplicationInfo info;

    public AppEntry(ApplicationInfo info) {
        this.info = info;
    }
}
