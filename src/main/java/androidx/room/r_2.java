package androidx.room;

import android.os.RemoteCallbackList;

public final class r_2 extends RemoteCallbackList<f_2> {
    public final MultiInstanceInvalidationService a;

    public r_2(MultiInstanceInvalidationService service) {
        super();
        this.a = service;
    }

    @Override
    public void onCallbackDied(f_2 callback, Object cookie) {
        // When a callback's process dies, its Integer cookie is removed from the service's l.
        this.a.l.remove((Integer) cookie);
    }
}
