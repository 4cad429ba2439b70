/*
 * Composable body that shows a settings page for one app, using the app's icon, label and package
 * name as its header and a nested lambda for the patch options. It runs only when the composer
 * reports that it must execute, and otherwise skips the whole group.
 */
package app.patch.ui;

import app.info.AppInfo;
import app.info.AppInfoHelper;
import app.settings.SettingsPage;
import app.ui.graphics.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaKt;

import org.lsposed.lspatch.share.PatchConfig;

import runtime.Composer;

public final class PatchRunnerContent implements Function2 {
    public final AppInfo appInfo;
    public final PatchConfig patchConfig;
    /**
     * Both flags are handed unchanged to PatchRunnerBody, which renders the page content.
     */
    public final boolean isEmbedded;
    public final boolean isDebuggable;

    public PatchRunnerContent(AppInfo appInfo, PatchConfig patchConfig, boolean isEmbedded, boolean isDebuggable) {
        this.appInfo = appInfo;
        this.patchConfig = patchConfig;
        this.isEmbedded = isEmbedded;
        this.isDebuggable = isDebuggable;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppInfoHelper helper = AppInfoHelper.INSTANCE;
            // The icon is looked up on every execution of this body; nothing here caches it.
            Painter icon = AppInfoHelper.iconOf(appInfo);
            String label = appInfo.getLabel();
            String packageName = appInfo.getPackageInfo().packageName;
            PatchRunnerBody patchRunnerBody = new PatchRunnerBody(patchConfig, isEmbedded, isDebuggable);
            // The fixed key makes rememberComposableLambda return a remembered wrapper, which now
            // holds the freshly built PatchRunnerBody as its content slot.
            SettingsPage.show(null, icon, label, packageName, null, ComposableLambdaKt.rememberComposableLambda(-1469907695, patchRunnerBody, composer), composer, 1572864, 49);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
