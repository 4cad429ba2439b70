// Stand-in for a zip engine's compression info of a central-directory header.
package apk.signing;

public final class CentralRecord {
    // Version needed to extract.
    public final long flags;
    // Compression method (java.util.zip.ZipEntry.STORED or DEFLATED), whatever its name says.
    public final int modifiedTime;
    public final long compressedSize;

    public CentralRecord(long versionNeeded, int method, long compressedSize) {
        this.flags = versionNeeded;
        this.modifiedTime = method;
        this.compressedSize = compressedSize;
    }
}
