// Stand-in for Shizuku's SystemServiceHelper: getSystemService(name) gives the service's binder (the
// package service's stand-in, PackageService, where the platform has none).
package rikka.shizuku;

import pb.PackageService;

public final class SystemServiceHelper {
    private SystemServiceHelper() {}

    public static android.os.IBinder getSystemService(String name) {
        android.os.IBinder service = android.os.ServiceManager.getService(name);
        return service == null && "package".equals(name) ? new PackageService() : service;
    }
}
