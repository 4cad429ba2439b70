// Stand-in for androidx.room.MultiInstanceInvalidationService: relays one instance's table changes to the
// other instances of the same database. Clients in this process reach it through the LocalBinder.
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class MultiInstanceInvalidationService extends Service {
    /** Client id (the callback's cookie) to database name. */
    public final Map clientNames = new HashMap();
    public final InvalidationCallbackList callbackList = new InvalidationCallbackList(this);
    int maxClientId;

    public final class LocalBinder extends Binder {
        public MultiInstanceInvalidationService getService() {
            return MultiInstanceInvalidationService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder();
    }

    /** Gives the new client's id, or 0 when the callback is not taken. */
    public int registerCallback(IMultiInstanceInvalidationCallback callback, String name) {
        synchronized (callbackList) {
            int clientId = ++maxClientId;
            if (callbackList.register(callback, clientId)) {
                clientNames.put(clientId, name);
                return clientId;
            }
            maxClientId--;
            return 0;
        }
    }

    public void unregisterCallback(IMultiInstanceInvalidationCallback callback, int clientId) {
        synchronized (callbackList) {
            callbackList.unregister(callback);
            clientNames.remove(clientId);
        }
    }

    /** Tells every other client of the same database that these tables changed. */
    public void broadcastInvalidation(int clientId, String[] tables) {
        synchronized (callbackList) {
            Object name = clientNames.get(clientId);
            if (name == null) {
                return;
            }
            int count = callbackList.beginBroadcast();
            try {
                for (int i = 0; i < count; i++) {
                    Integer target = (Integer) callbackList.getBroadcastCookie(i);
                    if (target != clientId && name.equals(clientNames.get(target))) {
                        try {
                            callbackList.getBroadcastItem(i).onInvalidation(tables);
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Error invoking a remote callback", e);
                        }
                    }
                }
            } finally {
                callbackList.finishBroadcast();
            }
        }
    }
}
