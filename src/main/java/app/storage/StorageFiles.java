package app.storage;

import androidx.compose.runtime.MutableState;

import app.core.AppContext;

import java.io.File;

import runtime.Composables;

/**
 * The custom keystore's files: the dialog copies the chosen file to tempDir, and saving moves it to
 * targetDir. busy is true while a keystore is being saved.
 */
public final class StorageFiles {
    public static final File tempDir;
    public static final File targetDir;
    public static final MutableState busy = Composables.mutableStateOf(Boolean.FALSE);

    static {
        File cache = AppContext.context != null ? AppContext.context.getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
        File files = AppContext.context != null ? AppContext.context.getFilesDir() : cache;
        tempDir = new File(cache, "keystore.tmp");
        targetDir = new File(files, "keystore.bks");
    }

    private StorageFiles() {
    }
}
