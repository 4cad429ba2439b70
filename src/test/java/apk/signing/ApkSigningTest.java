/*
 * Checks SignApk end to end: it builds a throwaway RSA keystore, signs a zip, verifies the result
 * with apksig and reads the entries back. One case mixes deflated and stored entries and checks
 * that each payload is unchanged. The other signs a zero-length file in place.
 */
package apk.signing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.apksig.ApkVerifier;
import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import javax.security.auth.x500.X500Principal;
import org.bouncycastle.x509.X509V3CertificateGenerator;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ApkSigningTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Used both as the keystore's password and as the key entry's password, and the tests pass it
     * to sign, which uses it for both.
     */
    private static final char[] PASSWORD = "secret".toCharArray();

    // An RSA key with a self-signed certificate, in a PKCS12 keystore under alias "key" with password "secret".
    @SuppressWarnings("deprecation")
    public static File keystore(File file) throws Exception {
        // 2048-bit RSA, generated fresh on each call.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        X509V3CertificateGenerator cert = new X509V3CertificateGenerator();
        cert.setSerialNumber(BigInteger.ONE);
        cert.setIssuerDN(new X500Principal("CN=test"));
        cert.setSubjectDN(new X500Principal("CN=test"));
        // 86,400,000 ms is one day, so the certificate is valid from a day ago until 365 days from
        // now.
        cert.setNotBefore(new Date(System.currentTimeMillis() - 86_400_000L));
        cert.setNotAfter(new Date(System.currentTimeMillis() + 86_400_000L * 365));
        cert.setPublicKey(pair.getPublic());
        cert.setSignatureAlgorithm("SHA256withRSA");
        X509Certificate certificate = cert.generate(pair.getPrivate());
        KeyStore store = KeyStore.getInstance("PKCS12");
        // Loading with null creates an empty keystore, which must happen before any entry is set.
        store.load(null, null);
        store.setKeyEntry("key", pair.getPrivate(), PASSWORD, new Certificate[] {certificate});
        try (FileOutputStream out = new FileOutputStream(file)) {
            store.store(out, PASSWORD);
        }
        return file;
    }

    @Test
    public void signsZipWithSeveralEntries() throws Exception {
        // Bytes for an entry written without compression.
        byte[] stored = "stored, so aligned".getBytes();
        File in = tmp.newFile("in.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(in))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            // 5000 zero bytes, deflated by default.
            zip.write(new byte[5000]);
            zip.putNextEntry(new ZipEntry("res/values.txt"));
            zip.write("hello".getBytes());
            ZipEntry raw = new ZipEntry("lib/raw.so");
            // A STORED entry needs its size and CRC-32 set before putNextEntry, or ZipOutputStream
            // throws.
            raw.setMethod(ZipEntry.STORED);
            raw.setSize(stored.length);
            CRC32 crc = new CRC32();
            crc.update(stored);
            raw.setCrc(crc.getValue());
            zip.putNextEntry(raw);
            zip.write(stored);
        }
        File out = new File(tmp.getRoot(), "out.apk");
        SignApk.sign(in, out, keystore(tmp.newFile("test.p12")), PASSWORD, "key");

        ApkVerifier.Result result = SignApk.verify(out);
        // The errors list is the failure message, so a failing run shows why verification failed.
        assertTrue(result.getErrors().toString(), result.isVerified());
        assertTrue(result.isVerifiedUsingV2Scheme());
        try (ZipFile zip = new ZipFile(out)) {
            // Signing adds no entries: the archive still has exactly the three written above.
            assertEquals(3, zip.size());
            assertArrayEquals(new byte[5000], zip.getInputStream(zip.getEntry("classes.dex")).readAllBytes());
            assertArrayEquals("hello".getBytes(), zip.getInputStream(zip.getEntry("res/values.txt")).readAllBytes());
            assertArrayEquals(stored, zip.getInputStream(zip.getEntry("lib/raw.so")).readAllBytes());
        }
    }

    @Test
    public void signsEmptyArchive() throws Exception {
        // newFile creates a zero-length file, and in and out are that same file, so sign skips its
        // copy and works in place.
        File out = tmp.newFile("empty.apk");
        SignApk.sign(out, out, keystore(tmp.newFile("test.p12")), PASSWORD, "key");

        ApkVerifier.Result result = SignApk.verify(out);
        assertTrue(result.getErrors().toString(), result.isVerified());
        assertTrue(result.isVerifiedUsingV2Scheme());
    }
}
