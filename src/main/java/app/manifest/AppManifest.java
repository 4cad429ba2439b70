package app.manifest;

import model.PackageItem;

import org.lsposed.lspatch.share.PatchConfig;

/** An action the manage view model runs on a patched app. */
public abstract class AppManifest {
    AppManifest() {
    }

    /** Update the app's loader. */
    public static class UpdateLoader extends AppManifest {
        public final PackageItem pkg;
        public final PatchConfig config;

        public UpdateLoader(PackageItem pkg, PatchConfig config) {
            this.pkg = pkg;
            this.config = config;
        }
    }

    /** Optimize (compile ahead of time) the app. */
    public static class Optimize extends AppManifest {
        public final PackageItem pkg;

        public Optimize(PackageItem pkg) {
            this.pkg = pkg;
        }
    }
}
