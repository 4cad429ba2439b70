/*
 * Checks keystore unlock input in a fixed order: a non-empty path, loading the store with the
 * store password, the alias, then recovering the key with the key password. Each failure sets its
 * state flag and returns early, and a load failure may set both pathMissing and integrityFailed.
 * Only after every check passes is the unlock task launched in the given scope, and unlocked and
 * checking are then set to false.
 */
package app.vault;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.storage.StorageFiles;

import coroutines.BuildersKt;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

// Checks the keystore and key entry, flags the failing step, and launches the unlock job when all checks pass.
public final class KeyStoreUnlockAction implements Function0 {
    public final MutableState aliasMissing;
    public final MutableState checking;
    public final MutableState integrityFailed;
    public final MutableState keyAlias;
    public final MutableState keyMissing;
    public final MutableState keyPassword;
    public final MutableState keystorePath;
    public final MutableState pathMissing;
    public final CoroutineScope scope;
    public final MutableState storePassword;
    public final MutableState unlocked;

    public KeyStoreUnlockAction(CoroutineScope scope, MutableState pathMissing, MutableState integrityFailed, MutableState aliasMissing, MutableState keyMissing, MutableState keystorePath, MutableState storePassword, MutableState keyAlias, MutableState keyPassword, MutableState unlocked, MutableState checking) {
        this.scope = scope;
        this.pathMissing = pathMissing;
        this.integrityFailed = integrityFailed;
        this.aliasMissing = aliasMissing;
        this.keyMissing = keyMissing;
        this.keystorePath = keystorePath;
        this.storePassword = storePassword;
        this.keyAlias = keyAlias;
        this.keyPassword = keyPassword;
        this.unlocked = unlocked;
        this.checking = checking;
    }

    @Override
    public final Object invoke() {
        try {
            State storePasswordState = this.storePassword;
            State keyPasswordState = this.keyPassword;
            MutableState pathMissingState = this.pathMissing;
            Boolean no = Boolean.FALSE;
            // Clearing all four flags first means a failure from an earlier click does not linger
            // once a different step fails or all checks pass.
            pathMissingState.setValue(no);
            this.integrityFailed.setValue(no);
            this.aliasMissing.setValue(no);
            this.keyMissing.setValue(no);
            // Only emptiness of this value is tested; the stream below is opened on
            // StorageFiles.tempDir.
            if (((String) this.keystorePath.getValue()).length() == 0) {
                pathMissingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            KeyStore instance = KeyStore.getInstance(KeyStore.getDefaultType());
            try (FileInputStream stream = new FileInputStream(StorageFiles.tempDir)) {
                instance.load(stream, ((String) storePasswordState.getValue()).toCharArray());
            } catch (IOException e) {
                // Any IOException, including a missing file from the FileInputStream constructor,
                // sets pathMissing; integrityFailed is added only when the message matches that
                // text exactly.
                pathMissingState.setValue(Boolean.TRUE);
                if (Intrinsics.areEqual(e.getMessage(), "KeyStore integrity check failed.")) {
                    this.integrityFailed.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            if (!instance.containsAlias((String) this.keyAlias.getValue())) {
                this.aliasMissing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            try {
                // The returned key is dropped; the call only proves the key can be recovered with
                // keyPassword, and any GeneralSecurityException, such as
                // UnrecoverableKeyException, sets keyMissing.
                instance.getKey((String) this.keyAlias.getValue(), ((String) keyPasswordState.getValue()).toCharArray());
            } catch (GeneralSecurityException e) {
                this.keyMissing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // The task receives the state holders themselves, not their current strings.
            androidx.room.ModuleScopeOrKeystoreTask unlockTask = new androidx.room.ModuleScopeOrKeystoreTask(storePasswordState, this.keyAlias, keyPasswordState, null, 28);
            // launch returns without waiting for the task, so the two flags below are set right
            // after it starts.
            BuildersKt.launch(this.scope, null, unlockTask, 3);
            this.unlocked.setValue(no);
            this.checking.setValue(no);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Other failures, such as NoSuchAlgorithmException or CertificateException from load
            // or KeyStoreException from getInstance, leave the flags cleared and propagate
            // unchanged.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable is thrown as it is
        // and nothing is ever returned.
        throw (T) thrown;
    }
}
