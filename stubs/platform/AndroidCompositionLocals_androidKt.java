// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) and the resource lookups built on it.
package platform;

import android.content.Context;

import runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** LocalContext: the host (the activity's setContent) provides it. */
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** stringResource(id): the string from the resources of the context in LocalContext. */
    public static String string(Object context, int id) {
        return ((Context) context).getResources().getString(id);
    }
}
