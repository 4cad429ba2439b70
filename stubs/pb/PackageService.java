// Stand-in for the system package service ("package") where the platform has none (Robolectric): a
// binder that answers, at the parcel level, the two IPackageManager transactions the app makes.
// getPackageInstaller gives a binder (the PackageInstaller made over it has its sessions run by
// the platform's own package installer), and performDexOptMode answers true, as a device that compiled.
package pb;

import android.content.pm.IPackageManager;
import android.os.Binder;
import android.os.Parcel;

public final class PackageService extends Binder {
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        String name = IPackageManager.Stub.getDefaultTransactionName(code);
        if ("getPackageInstaller".equals(name)) {
            reply.writeNoException();
            reply.writeStrongBinder(new Binder());
            return true;
        }
        if ("performDexOptMode".equals(name)) {
            reply.writeNoException();
            reply.writeBoolean(true);
            return true;
        }
        return false;
    }
}
