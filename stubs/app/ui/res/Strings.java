// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource).
package app.ui.res;

import platform.AndroidCompositionLocals_androidKt;

import runtime.Composer;

public final class Strings {
    private Strings() {}

    public static String stringResource(int id, Composer composer) {
        return AndroidCompositionLocals_androidKt.string(composer.consume(AndroidCompositionLocals_androidKt.LocalContext), id);
    }
}
