package app.patch.ui;

import app.core.AppContext;
import app.vault.NewPatchPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.lsposed.lspatch.share.PatchConfig;

/** The summary of a patched app's config: the loader version and the patch mode. */
public final class PatchRunnerBody implements Function2 {
    public final PatchConfig config;
    public final boolean isEmbedded;
    public final boolean isDebuggable;

    public PatchRunnerBody(PatchConfig config, boolean isEmbedded, boolean isDebuggable) {
        this.config = config;
        this.isEmbedded = isEmbedded;
        this.isDebuggable = isDebuggable;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StringBuilder summary = new StringBuilder();
        summary.append(AppContext.context.getString(app.main.R.string.patch_loader)).append(' ')
                .append(config.lspConfig.VERSION_NAME).append(" (").append(config.lspConfig.VERSION_CODE).append(')');
        summary.append(" · ").append(AppContext.context.getString(isEmbedded ? app.main.R.string.patch_mode_embedded : app.main.R.string.patch_mode_manager));
        if (isDebuggable) {
            summary.append(" · ").append(AppContext.context.getString(app.main.R.string.patch_debuggable));
        }
        NewPatchPage.text(summary.toString(), composer);
        return Unit.INSTANCE;
    }
}
