package app.patch.ui;

import app.vault.NewPatchPage;

import kotlin.Unit;

import lambdas.ComposableLambdaImpl;

/** The texts of the patched-app menu's items. */
public final class PatchSettingsIcons {
    public static final ComposableLambdaImpl EMBEDDED = label(-1531187393, app.main.R.string.menu_update_loader);
    public static final ComposableLambdaImpl MANAGER = label(-1531187394, app.main.R.string.menu_module_scope);
    public static final ComposableLambdaImpl SETTINGS = label(-1531187395, app.main.R.string.menu_optimize);
    public static final ComposableLambdaImpl UNINSTALL = label(-1531187396, app.main.R.string.menu_uninstall);

    private PatchSettingsIcons() {
    }

    private static ComposableLambdaImpl label(int key, int id) {
        return new ComposableLambdaImpl(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            NewPatchPage.text(app.core.AppContext.context.getString(id), c);
            return Unit.INSTANCE;
        });
    }
}
