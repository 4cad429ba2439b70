// Stand-in for a zip engine's stored entry: its central-directory header and its data in the zip it came from.
package apk.signing;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.ToIntFunction;
import java.util.zip.ZipEntry;

public final class ZipEntryRecord {
    public static final Comparator<ZipEntryRecord> ORDER = Comparator.comparing(r -> r.name);

    public final String name;
    public final EntryHeader entry;
    // The zip the entry was read from, and where its (compressed) data starts in it.
    final byte[] source;
    final int dataStart;
    // The data descriptor after the data when general-purpose bit 3 is set, else null.
    final CachedValue descriptor;

    ZipEntryRecord(ArchiveFile archive, EntryHeader entry, byte[] source, int dataStart) {
        this.entry = entry;
        this.name = new String(entry.nameBytes, StandardCharsets.UTF_8);
        this.source = source;
        this.dataStart = dataStart;
        descriptor = (entry.compressionMethod.id & 8) != 0 ? new CachedValue(archive.records.apply(2, this)) : null;
    }

    // The 12 or 16 bytes (with the optional signature) of the data descriptor.
    public Object readDataDescriptor() throws IOException {
        long at = dataStart + entry.toCentralRecord().compressedSize;
        boolean signed = at + 4 <= source.length
                && ByteBuffer.wrap(source).order(ByteOrder.LITTLE_ENDIAN).getInt((int) at) == 0x08074b50;
        int size = signed ? 16 : 12;
        if (at + size > source.length) throw new IOException("Data descriptor of " + name + " runs past the end of the zip");
        return Arrays.copyOfRange(source, (int) at, (int) at + size);
    }

    // Writes the local header, the data and the data descriptor at offset; the data of an
    // uncompressed entry starts at a multiple of the alignment rule's value (zero padding in the
    // local extra field). Returns the offset after the entry.
    long write(RandomAccessFile out, long offset, ToIntFunction<String> alignment) throws IOException {
        CentralRecord info = entry.toCentralRecord();
        int nameLength = entry.nameBytes.length;
        int padding = 0;
        if (alignment != null && info.modifiedTime == ZipEntry.STORED) {
            int align = alignment.applyAsInt(name);
            padding = (int) ((align - (offset + 30 + nameLength) % align) % align);
        }
        ByteBuffer header = ByteBuffer.allocate(30 + nameLength + padding).order(ByteOrder.LITTLE_ENDIAN);
        header.putInt(0x04034b50);
        header.putShort((short) info.flags); // version needed
        header.putShort((short) entry.compressionMethod.id); // general-purpose flags
        header.putShort((short) info.modifiedTime); // method
        header.putShort((short) entry.extraValue); // time
        header.putShort((short) entry.nameValue); // date
        header.putInt((int) entry.crc);
        header.putInt((int) info.compressedSize);
        header.putInt((int) entry.uncompressedSize);
        header.putShort((short) nameLength);
        header.putShort((short) padding);
        header.put(entry.nameBytes);
        byte[] tail = descriptor == null ? new byte[0] : (byte[]) descriptor.value();
        out.seek(offset);
        out.write(header.array());
        out.write(source, dataStart, (int) info.compressedSize);
        out.write(tail);
        entry.dataValue = offset;
        return offset + header.capacity() + info.compressedSize + tail.length;
    }
}
