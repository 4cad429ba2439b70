package app.patch;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Base64;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import apk.signing.ApkSignerTask;
import apk.signing.ArchiveFile;
import apk.signing.ZipRecordSupplier;
import apksign.BlockSigner;
import app.core.AppContext;
import app.settings.Settings;
import app.storage.StorageFiles;
import app.storage.StorageKeys;
import pxb.android.axml.AxmlReader;
import pxb.android.axml.AxmlVisitor;
import pxb.android.axml.AxmlWriter;
import pxb.android.axml.NodeVisitor;
import session.SigningSession;

/**
 * The patch step: each source APK is copied into a new APK in the app's storage, its manifest
 * carrying the patch config as "hpatch" meta-data, the chosen modules under assets/, and is v2-signed.
 */
public final class Patcher {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";
    static final String MIME = "application/vnd.android.package-archive";
    /** The keystore that ships with the app (res/raw/keystore.p12), used unless a custom one is set. */
    static final String DEFAULT_PASSWORD = "patch-store";
    static final String DEFAULT_ALIAS = "patch";

    private final PatchSession session;
    private final Context context = AppContext.context;

    public Patcher(PatchSession session) {
        this.session = session;
    }

    /** Patches every source of the session and returns the patched APKs. */
    public List<File> run() throws Exception {
        String config = config();
        File outDir = new File(context.getFilesDir(), "patched");
        outDir.mkdirs();
        List<File> outputs = new ArrayList<>();
        for (Object apk : session.apks) {
            session.log("Patching " + apk);
            File source = copy(apk, File.createTempFile("source", ".apk", context.getCacheDir()));
            File output = new File(outDir, nameOf(apk).replaceFirst("(\\.apk)?$", "-patched.apk"));
            try (ZipFile zip = new ZipFile(source)) {
                write(zip, output, config);
            } catch (java.util.zip.ZipException e) {
                throw new IOException("Not an APK: " + apk, e);
            } finally {
                source.delete();
            }
            session.log("Signing " + output.getName());
            sign(output);
            session.log("Patched: " + output.getPath());
            Object directory = Settings.storageDirectory.getValue();
            if (directory != null) {
                session.log("Saved: " + save(output, Uri.parse((String) directory)));
            }
            outputs.add(output);
        }
        return outputs;
    }

    /** The config JSON that the manage list reads back: the session's choices and this app's version as the loader's. */
    String config() throws Exception {
        PackageInfo own = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        JSONObject loader = new JSONObject().put("VERSION_NAME", own.versionName).put("VERSION_CODE", own.versionCode);
        return new JSONObject().put("useManager", session.useManager.getValue())
                .put("debuggable", session.debuggable.getValue()).put("lspConfig", loader).toString();
    }

    /** A File's or a Uri's (file: or content:) contents. */
    InputStream open(Object source) throws IOException {
        return source instanceof File ? Files.newInputStream(((File) source).toPath()) : context.getContentResolver().openInputStream((Uri) source);
    }

    /** A File's or a Uri's contents copied to target. */
    File copy(Object source, File target) throws IOException {
        try (InputStream in = open(source)) {
            Files.copy(in, target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        return target;
    }

    static String nameOf(Object source) {
        return source instanceof File ? ((File) source).getName() : String.valueOf(((Uri) source).getLastPathSegment()).replaceAll(".*/", "");
    }

    /** Copies the entries without the old signature, with the edited manifest and the modules. */
    void write(ZipFile zip, File output, String config) throws IOException {
        ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
        if (manifest == null) {
            throw new IOException("No AndroidManifest.xml in " + zip.getName());
        }
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(output))) {
            for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements(); ) {
                ZipEntry entry = entries.nextElement();
                String name = entry.getName();
                if (name.matches("META-INF/([^/]+\\.(SF|RSA|DSA|EC)|MANIFEST\\.MF)")) {
                    continue;
                }
                byte[] data;
                try (InputStream in = zip.getInputStream(entry)) {
                    data = in.readAllBytes();
                }
                if (name.equals(manifest.getName())) {
                    data = manifest(data, config, (Boolean) session.debuggable.getValue());
                }
                put(out, name, data, entry.getMethod());
            }
            for (Object module : session.modules) {
                try (InputStream in = open(module)) {
                    put(out, "assets/modules/" + nameOf(module), in.readAllBytes(), ZipEntry.STORED);
                }
                session.log("Embedded module " + nameOf(module));
            }
        }
    }

    static void put(ZipOutputStream out, String name, byte[] data, int method) throws IOException {
        ZipEntry entry = new ZipEntry(name);
        entry.setMethod(method);
        if (method == ZipEntry.STORED) {
            CRC32 crc = new CRC32();
            crc.update(data);
            entry.setCrc(crc.getValue());
            entry.setSize(data.length);
        }
        out.putNextEntry(entry);
        out.write(data);
        out.closeEntry();
    }

    /** The binary manifest with one "hpatch" meta-data (Base64 of the config) in application, debuggable if asked. */
    static byte[] manifest(byte[] binary, String config, boolean debuggable) throws IOException {
        String value = Base64.encodeToString(config.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        AxmlWriter writer = new AxmlWriter();
        new AxmlReader(binary).accept(new AxmlVisitor(writer) {
            /** axml 2.1.3's parser hands every namespace declaration a null uri; the android prefix's is known. */
            @Override
            public void ns(String prefix, String uri, int line) {
                super.ns(prefix, uri == null && "android".equals(prefix) ? ANDROID : uri, line);
            }

            @Override
            public NodeVisitor child(String ns, String name) {
                return new NodeVisitor(super.child(ns, name)) {
                    @Override
                    public NodeVisitor child(String ns, String name) {
                        NodeVisitor child = super.child(ns, name);
                        return "application".equals(name) ? new Application(child, value, debuggable) : child;
                    }
                };
            }
        });
        return writer.toByteArray();
    }

    /** The application element: drops an old "hpatch" meta-data and an old debuggable, adds the new ones at its end. */
    static final class Application extends NodeVisitor {
        final String value;
        final boolean debuggable;

        Application(NodeVisitor application, String value, boolean debuggable) {
            super(application);
            this.value = value;
            this.debuggable = debuggable;
        }

        @Override
        public void attr(String ns, String name, int resourceId, int type, Object obj) {
            if (!(debuggable && "debuggable".equals(name))) {
                super.attr(ns, name, resourceId, type, obj);
            }
        }

        @Override
        public NodeVisitor child(String ns, String name) {
            if (!"meta-data".equals(name)) {
                return super.child(ns, name);
            }
            List<Object[]> attrs = new ArrayList<>();
            return new NodeVisitor() {
                @Override
                public void attr(String ns, String name, int resourceId, int type, Object obj) {
                    attrs.add(new Object[] {ns, name, resourceId, type, obj});
                }

                @Override
                public void end() {
                    for (Object[] a : attrs) {
                        if ("name".equals(a[1]) && "hpatch".equals(a[4])) {
                            return;
                        }
                    }
                    NodeVisitor metaData = Application.super.child(ns, name);
                    for (Object[] a : attrs) {
                        metaData.attr((String) a[0], (String) a[1], (Integer) a[2], (Integer) a[3], a[4]);
                    }
                    metaData.end();
                }
            };
        }

        @Override
        public void end() {
            if (debuggable) {
                super.attr(ANDROID, "debuggable", 0x0101000f, TYPE_INT_BOOLEAN, Boolean.TRUE);
            }
            NodeVisitor metaData = super.child(null, "meta-data");
            metaData.attr(ANDROID, "name", 0x01010003, TYPE_STRING, "hpatch");
            metaData.attr(ANDROID, "value", 0x01010024, TYPE_STRING, value);
            metaData.end();
            super.end();
        }
    }

    /** v2-signs the APK in place: the custom keystore when settings has one, else the one that ships with the app. */
    void sign(File apk) throws IOException, GeneralSecurityException {
        KeyStore store;
        String alias;
        char[] keyPassword;
        if (!(Boolean) Settings.useDefaultKeystore.getValue()) {
            store = KeyStore.getInstance(KeyStore.getDefaultType());
            try (InputStream in = new java.io.FileInputStream(StorageFiles.targetDir)) {
                store.load(in, ((String) StorageKeys.nameKey.getValue()).toCharArray());
            }
            alias = (String) StorageKeys.pathKey.getValue();
            keyPassword = ((String) StorageKeys.hashKey.getValue()).toCharArray();
        } else {
            store = KeyStore.getInstance("PKCS12");
            try (InputStream in = context.getResources().openRawResource(app.main.R.raw.keystore)) {
                store.load(in, DEFAULT_PASSWORD.toCharArray());
            }
            alias = DEFAULT_ALIAS;
            keyPassword = DEFAULT_PASSWORD.toCharArray();
        }
        PrivateKey key = (PrivateKey) store.getKey(alias, keyPassword);
        if (key == null) {
            throw new GeneralSecurityException("No private key " + alias + " in the keystore");
        }
        List<X509Certificate> chain = new ArrayList<>();
        for (Certificate certificate : store.getCertificateChain(alias)) {
            chain.add((X509Certificate) certificate);
        }
        // v2 only, so the APK is for Android 7.0 (API 24) and up.
        SigningSession signing = new SigningSession(new BlockSigner(key, chain, 24));
        try (ArchiveFile archive = new ArchiveFile(apk, new ApkSignerTask(0)::bufferSizeFor, ApkSignerTask::new, ZipRecordSupplier::new)) {
            signing.register(archive);
        }
    }

    /** Writes the APK as a new document in the storage directory (a tree uri); returns the document's uri. */
    Uri save(File apk, Uri tree) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        Uri directory = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree));
        Uri document = DocumentsContract.createDocument(resolver, directory, MIME, apk.getName());
        if (document == null) {
            throw new IOException("The storage directory refused " + apk.getName());
        }
        try (OutputStream out = resolver.openOutputStream(document)) {
            Files.copy(apk.toPath(), out);
        }
        return document;
    }
}
