// Stand-in for NavBackStackEntry.create under an invented name.
package entries;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public final class EntryFactory {
    private EntryFactory() {}

    public static b5.i create(Context context, app.lambdas.Destination destination, Bundle args, Lifecycle.State hostState, Object viewModelStore) {
        return new b5.i(destination, args);
    }
}
