// Stand-in for androidx.room.IMultiInstanceInvalidationCallback.
package androidx.room;

import android.os.IInterface;
import android.os.RemoteException;

public interface IMultiInstanceInvalidationCallback extends IInterface {
    /** Another instance changed these tables. */
    void onInvalidation(String[] tables) throws RemoteException;
}
