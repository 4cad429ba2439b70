// Stand-in for a zip engine's central-directory header of one entry. Field names are the ones its
// encoder reads; each comment gives the zip field it really holds.
package apk.signing;

import java.nio.ByteBuffer;

public final class EntryHeader {
    public byte[] nameBytes;
    public Extra extraData;
    // File comment.
    public byte[] dataBytes;
    // General-purpose bit flags.
    public GpFlags compressionMethod;
    // Version made by.
    public long version;
    // Last-modified time and date (MS-DOS form).
    public long extraValue;
    public long nameValue;
    public long crc;
    public long uncompressedSize;
    // Internal and external file attributes.
    public long timeValue;
    public long dateValue;
    // Offset of the local header.
    public long dataValue;
    public CentralRecord compressInfo;

    public CentralRecord toCentralRecord() {
        return compressInfo;
    }

    public static final class Extra {
        public final byte[] bytes;

        public Extra(byte[] bytes) {
            this.bytes = bytes;
        }

        public int length() {
            return bytes.length;
        }

        public void writeTo(ByteBuffer out) {
            out.put(bytes);
        }
    }

    public static final class GpFlags {
        public final long id;

        public GpFlags(long id) {
            this.id = id;
        }
    }
}
