// Stand-in for a zip engine's end-of-central-directory record.
package apk.signing;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class EndOfCentralDirectory {
    public final int entryCount;
    public final long directoryOffset;
    public final long directorySize;
    // The encoded record (byte[]).
    public final CachedValue encoded;

    public EndOfCentralDirectory(ArchiveFile archive, int entryCount, long directoryOffset, long directorySize) {
        this.entryCount = entryCount;
        this.directoryOffset = directoryOffset;
        this.directorySize = directorySize;
        encoded = new CachedValue(archive.records.apply(1, this));
    }

    // The 22-byte record, without a comment.
    public static Object encode(EndOfCentralDirectory eocd) {
        ByteBuffer out = ByteBuffer.allocate(22).order(ByteOrder.LITTLE_ENDIAN);
        out.putInt(0x06054b50);
        out.putShort((short) 0); // this disk
        out.putShort((short) 0); // disk where the directory starts
        out.putShort((short) eocd.entryCount); // entries on this disk
        out.putShort((short) eocd.entryCount);
        out.putInt((int) eocd.directorySize);
        out.putInt((int) eocd.directoryOffset);
        out.putShort((short) 0); // comment length
        return out.array();
    }
}
