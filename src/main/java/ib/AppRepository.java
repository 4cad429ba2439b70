package ib;

import app.info.AppInfo;

import coroutines.Continuation;

import java.util.List;

import kotlin.Unit;

/** The select-apps screen's name for the installed-app repository; it delegates to manager.AppRepository. */
public final class AppRepository {
    private AppRepository() {
    }

    public static List<AppInfo> getApps() {
        return manager.AppRepository.getApps();
    }

    /** Loads the installed apps; the call finishes before it returns, so it never suspends. */
    public static Object loadApps(Continuation continuation) {
        manager.AppRepository.getInstalledApps();
        return Unit.INSTANCE;
    }
}
