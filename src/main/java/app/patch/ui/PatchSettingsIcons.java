package app.patch.ui;

import app.compose.lambda.ComposableLambda;
import app.vault.NewPatchPage;

import kotlin.Unit;

/** The texts of the patched-app menu's items. */
public final class PatchSettingsIcons {
    public static final ComposableLambda EMBEDDED = label(-1531187393, app.main.R.string.menu_update_loader);
    public static final ComposableLambda MANAGER = label(-1531187394, app.main.R.string.menu_module_scope);
    public static final ComposableLambda SETTINGS = label(-1531187395, app.main.R.string.menu_optimize);
    public static final ComposableLambda UNINSTALL = label(-1531187396, app.main.R.string.menu_uninstall);

    private PatchSettingsIcons() {
    }

    private static ComposableLambda label(int key, int id) {
        return new h1.e_2(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            NewPatchPage.text(app.core.AppContext.context.getString(id), c);
            return Unit.INSTANCE;
        });
    }
}
