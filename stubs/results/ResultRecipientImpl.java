// Stand-in for compose-destinations' ResultRecipientImpl: hands the entry's result to a listener on resume.
package results;

import androidx.compose.runtime.MutableState;

import navigation.NavBackStackEntry;

import runtime.Composables;
import runtime.Composer;
import runtime.EffectsKt;

public final class ResultRecipientImpl {
    public final NavBackStackEntry entry;
    private MutableState listener;

    public ResultRecipientImpl(NavBackStackEntry entry) {
        this.entry = entry;
    }

    /** The listener (a kotlin Function1) gets a NavResult. */
    public void onNavResult(Object listener, Composer composer, int changed) {
        if (this.listener == null) {
            this.listener = Composables.mutableStateOf(listener);
        } else {
            this.listener.setValue(listener);
        }
        EffectsKt.DisposableEffect(entry, new app.lambdas.LambdaDispatcher(23, this, this.listener), composer);
    }
}
