/*
 * sign opens the keystore, takes the alias's key and certificate chain, and copies the input to
 * the output unless they are the same file. It then hands the output to a SigningSession through
 * an ArchiveFile. verify runs apksig over platform levels 24 to 25.
 */
package apk.signing;

import apksign.BlockSigner;
import com.android.apksig.ApkVerifier;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import session.SigningSession;

/**
 * Signs a zip as a v2-signed APK with a key from a keystore, then checks it with apksig's verifier.
 * Usage: SignApk in.zip out.apk keystore storepass alias
 */
public final class SignApk {
    public static void main(String[] args) throws Exception {
        File out = new File(args[1]);
        sign(new File(args[0]), out, new File(args[2]), args[3].toCharArray(), args[4]);
        ApkVerifier.Result result = verify(out);
        // Errors are appended only when verification reported some.
        System.out.println("verified: " + result.isVerified() + ", v2: " + result.isVerifiedUsingV2Scheme()
                + (result.getErrors().isEmpty() ? "" : ", errors: " + result.getErrors()));
    }

    public static void sign(File in, File out, File keystore, char[] password, String alias) throws Exception {
        // getInstance with a file works out the keystore type from its contents, so any supported
        // type loads the same way.
        KeyStore store = KeyStore.getInstance(keystore, password);
        PrivateKey key = (PrivateKey) store.getKey(alias, password);
        List<X509Certificate> chain = new ArrayList<>();
        // Every chain certificate is cast to X509Certificate; a non-X.509 entry would throw
        // ClassCastException.
        for (Certificate c : store.getCertificateChain(alias)) chain.add((X509Certificate) c);
        if (!in.equals(out)) Files.copy(in.toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // v2 only, so the APK is for Android 7.0 (API 24) and up.
        SigningSession session = new SigningSession(new BlockSigner(key, chain, 24));
        try (ArchiveFile archive = new ArchiveFile(out, new ApkSignerTask(0)::bufferSizeFor, ApkSignerTask::new, ZipRecordSupplier::new)) {
            // register runs while the archive is open; try-with-resources closes it afterwards,
            // even if register throws.
            session.register(archive);
        }
    }

    public static ApkVerifier.Result verify(File apk) throws Exception {
        return new ApkVerifier.Builder(apk).setMinCheckedPlatformVersion(24).setMaxCheckedPlatformVersion(25).build().verify();
    }
}
