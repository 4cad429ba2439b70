// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource).
package resources;

import platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    private StringResources_androidKt() {}

    public static String stringResource(int id, runtime.Composer composer) {
        return AndroidCompositionLocals_androidKt.string(composer.consume(AndroidCompositionLocals_androidKt.LocalContext), id);
    }
}
