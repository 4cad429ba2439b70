package app.info;

import android.content.pm.PackageManager;

import app.core.AppContext;
import app.ui.graphics.AppIcon;

/** Reads what the package manager knows about an installed app. */
public final class AppInfoHelper {
    public static final AppInfoHelper INSTANCE = new AppInfoHelper();

    private AppInfoHelper() {
    }

    public static AppIcon iconOf(AppInfo app) {
        PackageManager pm = AppContext.context.getPackageManager();
        return new AppIcon(app.info.loadIcon(pm), app.getLabel());
    }
}
