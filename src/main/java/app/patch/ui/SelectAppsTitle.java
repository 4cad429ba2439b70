package app.patch.ui;

import app.vault.NewPatchPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 5: the select-apps title, shown while the search field is closed. */
public final class SelectAppsTitle implements Function3 {
    public final int kind;

    public SelectAppsTitle(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NewPatchPage.text(app.core.AppContext.context.getString(app.main.R.string.select_apps), composer);
        return Unit.INSTANCE;
    }
}
