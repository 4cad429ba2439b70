package model;

import android.content.pm.ApplicationInfo;

/** The installed app as the manage view model names it. */
public class PackageItem extends manager.AppEntry {
    public PackageItem(ApplicationInfo info) {
        super(info);
    }
}
