// Stand-in for Shizuku's SystemServiceHelper under its R8 name: a = getSystemService(name), the service's binder
// (the package service's stand-in, PackageService, where the platform has none).
package pb;

public final class f_2 {
    private f_2() {}

    public static android.os.IBinder a(String name) {
        android.os.IBinder service = android.os.ServiceManager.getService(name);
        return service == null && "package".equals(name) ? new PackageService() : service;
    }
}
