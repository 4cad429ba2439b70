// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource).
package app.ui.res;

public final class Strings {
    private Strings() {}

    public static String stringResource(int id, app.compose.runtime.Composer composer) {
        return platform.AndroidLocals.string(composer.consume(platform.AndroidLocals.LocalContext), id);
    }
}
