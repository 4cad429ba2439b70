package manager;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.core.AppContext;
import app.info.AppInfo;

/** The installed apps, read from the package manager with their meta-data. */
public final class AppRepository {
    public static final AppRepository INSTANCE = new AppRepository();

    private static volatile List<AppInfo> apps = new ArrayList<>();

    private AppRepository() {
    }

    /** Reads the installed apps again (app.info.AppInfo objects) and keeps them for getApps(). */
    @SuppressWarnings("rawtypes")
    public static List getInstalledApps() {
        Context context = AppContext.context;
        PackageManager pm = context.getPackageManager();
        ArrayList<AppInfo> result = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(PackageManager.GET_META_DATA)) {
            result.add(new AppInfo(info, String.valueOf(info.loadLabel(pm))));
        }
        apps = result;
        return result;
    }

    public static List<AppInfo> getApps() {
        return apps;
    }
}
