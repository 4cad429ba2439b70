// Stand-in for Shizuku's SystemServiceHelper under its R8 name: a = getSystemService(name), the service's binder.
package pb;

public final class f_2 {
    private f_2() {}

    public static android.os.IBinder a(String name) {
        return android.os.ServiceManager.getService(name);
    }
}
