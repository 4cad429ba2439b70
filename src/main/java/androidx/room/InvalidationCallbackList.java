package androidx.room;

import android.os.RemoteCallbackList;

/** The service's callback list: a callback whose process dies loses its id. */
public final class InvalidationCallbackList extends RemoteCallbackList<IMultiInstanceInvalidationCallback> {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        super();
        this.service = service;
    }

    @Override
    public void onCallbackDied(IMultiInstanceInvalidationCallback callback, Object cookie) {
        // When a callback's process dies, its Integer cookie is removed from the service's l.
        this.service.clientNames.remove((Integer) cookie);
    }
}
