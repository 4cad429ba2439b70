package app.info;

import android.content.pm.PackageManager;

import app.core.AppContext;
import app.ui.graphics.Painter;

/** Reads what the package manager knows about an installed app. */
public final class AppInfoHelper {
    public static final AppInfoHelper INSTANCE = new AppInfoHelper();

    private AppInfoHelper() {
    }

    public static Painter iconOf(AppInfo app) {
        PackageManager pm = AppContext.context.getPackageManager();
        return new Painter(app.info.loadIcon(pm), app.getLabel());
    }
}
