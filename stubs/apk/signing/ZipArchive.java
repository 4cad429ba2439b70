// Stand-in for a zip engine's central directory. Its encoder writes one 46-byte central-directory
// file header per entry with the fields below, in this order; each comment gives the real zip field.
package apk.signing;

import java.util.HashMap;

public final class ZipArchive {
    public static final ZipFillWriter localSignature = new ZipFillWriter(0, 4, 0x02014b50L); // signature
    public static final ZipFillWriter localVersion = new ZipFillWriter(4, 2, 0); // version made by
    public static final ZipFillWriter localFlags = new ZipFillWriter(6, 2, 0); // version needed
    public static final ZipFillWriter localMethod = new ZipFillWriter(8, 2, 0); // general-purpose flags
    public static final ZipFillWriter localTime = new ZipFillWriter(10, 2, 0); // compression method
    public static final ZipFillWriter extraWriter = new ZipFillWriter(12, 2, 0); // last-mod time
    public static final ZipFillWriter nameWriter = new ZipFillWriter(14, 2, 0); // last-mod date
    public static final ZipFillWriter localCrc = new ZipFillWriter(16, 4, 0); // CRC-32
    public static final ZipFillWriter localCompressedSize = new ZipFillWriter(20, 4, 0);
    public static final ZipFillWriter localUncompressedSize = new ZipFillWriter(24, 4, 0);
    public static final ZipFillWriter localNameLength = new ZipFillWriter(28, 2, 0);
    public static final ZipFillWriter localExtraLength = new ZipFillWriter(30, 2, 0);
    public static final ZipFillWriter localDataLength = new ZipFillWriter(32, 2, 0); // comment length
    public static final ZipFillWriter localDescriptor = new ZipFillWriter(34, 2, 0); // disk number start
    public static final ZipFillWriter centralTime = new ZipFillWriter(36, 2, 0); // internal attributes
    public static final ZipFillWriter centralDate = new ZipFillWriter(38, 4, 0); // external attributes
    public static final ZipFillWriter dataWriter = new ZipFillWriter(42, 4, 0); // local header offset

    public final HashMap<String, ZipEntryRecord> entries;
    // The owning archive.
    public final Object settings;
    // The encoded directory (byte[]).
    public final CachedValue encoded;

    public ZipArchive(ArchiveFile archive) {
        settings = archive;
        entries = new HashMap<>(archive.entries);
        encoded = new CachedValue(archive.records.apply(0, this));
    }
}
