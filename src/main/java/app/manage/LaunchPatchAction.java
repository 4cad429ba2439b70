package app.manage;

import app.info.AppInfo;
import app.manifest.AppManifest;

import org.lsposed.lspatch.share.PatchConfig;

/** The menu's loader update, sent to ManageViewModel.launchAction. */
public class LaunchPatchAction extends AppManifest.UpdateLoader {
    public LaunchPatchAction(AppInfo appInfo, PatchConfig config) {
        super(appInfo, config);
    }
}
