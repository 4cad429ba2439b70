// Stand-in for androidx.room.IMultiInstanceInvalidationCallback under its R8 name.
package androidx.room;

import android.os.IInterface;
import android.os.RemoteException;

public interface f_2 extends IInterface {
    /** onInvalidation: another instance changed these tables. */
    void a(String[] tables) throws RemoteException;
}
