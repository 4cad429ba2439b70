// Stand-in for apksig's DefaultApkSignerEngine state; hands the v2 signing on to the real engine.
package apksign;

import com.android.apksig.ApkSignerEngine;
import com.android.apksig.DefaultApkSignerEngine;
import com.android.apksig.util.DataSource;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.SignatureException;
import java.security.cert.X509Certificate;
import java.util.List;

public final class BlockSigner {
    public final DefaultApkSignerEngine engine;
    // v2 signature still to be added, v3 signature still to be added (v3 is off).
    public boolean signaturePending = true;
    public boolean blockPending;
    public SigningBlockRequest signingBlockRequest;

    public BlockSigner(PrivateKey key, List<X509Certificate> certificates, int minSdkVersion) throws InvalidKeyException {
        DefaultApkSignerEngine.SignerConfig config = new DefaultApkSignerEngine.SignerConfig.Builder("CERT", key, certificates).build();
        engine = new DefaultApkSignerEngine.Builder(List.of(config), minSdkVersion)
                .setV1SigningEnabled(false).setV2SigningEnabled(true).setV3SigningEnabled(false).build();
    }

    public void verifyState() {
        if (engine == null) throw new IllegalStateException("Engine closed");
    }

    // Only v1 (JAR) signing can be pending here, and it is off.
    public void verifyPending() {
    }

    // Builds the APK Signing Block over the content before the central directory, the directory
    // and the end-of-central-directory record.
    public SigningBlockRequest generateSigningBlock(DataSource content, DataSource directory, DataSource eocd)
            throws IOException, NoSuchAlgorithmException, InvalidKeyException, SignatureException {
        ApkSignerEngine.OutputApkSigningBlockRequest2 request = engine.outputZipSections2(content, directory, eocd);
        if (request == null) return null;
        signingBlockRequest = new SigningBlockRequest(request.getApkSigningBlock(), request.getPaddingSizeBeforeApkSigningBlock());
        return signingBlockRequest;
    }
}
