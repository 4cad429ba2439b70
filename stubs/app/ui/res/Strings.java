// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource).
package app.ui.res;

import runtime.Composer;

public final class Strings {
    private Strings() {}

    public static String stringResource(int id, Composer composer) {
        return platform.AndroidLocals.string(composer.consume(platform.AndroidLocals.LocalContext), id);
    }
}
