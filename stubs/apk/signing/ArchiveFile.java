// Stand-in for a zip engine's archive: opens an existing zip, lays out and writes its entries, central
// directory and end record, and lets registered extensions (APK signing) place a block before the directory.
package apk.signing;

import functions.ValueSupplier;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.IntFunction;
import java.util.function.ToIntFunction;
import pipeline.Step;
import stage.StageInput;

public final class ArchiveFile implements Closeable {
    // Extension callbacks, by the kind a Step is made with.
    public static final int ENTRIES_WRITTEN = 0;
    public static final int CLOSED = 3;
    public static final int BEFORE_UPDATE = 5;
    public static final int UPDATED = 6;

    // A record placed in the file (central directory or end record).
    public static final class Placed {
        public final long start;
        public final Object data;

        Placed(long start, Object data) {
            this.start = start;
            this.data = data;
        }
    }

    public final File file;
    public final LinkedHashMap<String, ZipEntryRecord> entries = new LinkedHashMap<>();
    public final List<StageInput> extensions = new ArrayList<>();
    // Data alignment of uncompressed entries by name (the app's BufferSizeProvider); null for none.
    public final ToIntFunction<String> alignment;
    // Makes the extension callback of a kind.
    public final IntFunction<Step> steps;
    // Makes the record suppliers: 0 central directory, 1 end record, 2 data descriptor.
    public final BiFunction<Integer, Object, ValueSupplier> records;
    public Placed directoryEntry;
    public Placed eocdEntry;
    // Bytes kept before the central directory for the APK Signing Block.
    public long signingBlockLength;
    public RandomAccessFile raf;
    public boolean dirty;
    private boolean closed;
    private long entriesEnd;

    public ArchiveFile(File file, ToIntFunction<String> alignment, IntFunction<Step> steps,
            BiFunction<Integer, Object, ValueSupplier> records) throws IOException {
        this.file = file;
        this.alignment = alignment;
        this.steps = steps;
        this.records = records;
        if (file.length() > 0) read(Files.readAllBytes(file.toPath()));
    }

    private static int u16(ByteBuffer in, int at) {
        return in.getShort(at) & 0xFFFF;
    }

    private static long u32(ByteBuffer in, int at) {
        return in.getInt(at) & 0xFFFFFFFFL;
    }

    private void read(byte[] zip) throws IOException {
        ByteBuffer in = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        int eocd = zip.length - 22;
        while (eocd >= 0 && in.getInt(eocd) != 0x06054b50) eocd--;
        if (eocd < 0) throw new IOException("No end-of-central-directory record in " + file);
        int count = u16(in, eocd + 10);
        int at = (int) u32(in, eocd + 16);
        for (int k = 0; k < count; k++) {
            if (in.getInt(at) != 0x02014b50) throw new IOException("No central-directory header at " + at + " in " + file);
            EntryHeader h = new EntryHeader();
            h.version = u16(in, at + 4);
            h.compressionMethod = new EntryHeader.GpFlags(u16(in, at + 8));
            h.compressInfo = new CentralRecord(u16(in, at + 6), u16(in, at + 10), u32(in, at + 20));
            h.extraValue = u16(in, at + 12);
            h.nameValue = u16(in, at + 14);
            h.crc = u32(in, at + 16);
            h.uncompressedSize = u32(in, at + 24);
            int nameLength = u16(in, at + 28);
            int extraLength = u16(in, at + 30);
            int commentLength = u16(in, at + 32);
            h.timeValue = u16(in, at + 36);
            h.dateValue = u32(in, at + 38);
            int local = (int) u32(in, at + 42);
            int name = at + 46;
            h.nameBytes = Arrays.copyOfRange(zip, name, name + nameLength);
            h.extraData = new EntryHeader.Extra(Arrays.copyOfRange(zip, name + nameLength, name + nameLength + extraLength));
            h.dataBytes = Arrays.copyOfRange(zip, name + nameLength + extraLength, name + nameLength + extraLength + commentLength);
            if (in.getInt(local) != 0x04034b50) throw new IOException("No local header at " + local + " in " + file);
            ZipEntryRecord record = new ZipEntryRecord(this, h, zip, local + 30 + u16(in, local + 26) + u16(in, local + 28));
            entries.put(record.name, record);
            at = name + nameLength + extraLength + commentLength;
        }
    }

    public long centralDirectoryOffset() {
        if (directoryEntry != null) return directoryEntry.start;
        if (entries.isEmpty()) return signingBlockLength;
        return entriesEnd + signingBlockLength;
    }

    public void openFile() throws IOException {
        raf = new RandomAccessFile(file, "rw");
    }

    public void writeAt(long offset, byte[] data, int count) throws IOException {
        if (raf == null) openFile();
        raf.seek(offset);
        raf.write(data, 0, count);
    }

    public void ensureOpen() {
        checks.Checks.checkState("archive closed", !closed);
    }

    // Drops the placement of the central directory and end record; the next layout puts them
    // behind the signing block.
    public void invalidate() {
        directoryEntry = null;
        eocdEntry = null;
    }

    // Runs a callback on every extension, then the runnables they returned.
    private void notify(int kind) throws IOException {
        List<Runnable> deferred = new ArrayList<>();
        for (StageInput extension : new ArrayList<>(extensions)) {
            Object runnable = steps.apply(kind).execute(extension);
            if (runnable != null) deferred.add((Runnable) runnable);
        }
        for (Runnable runnable : deferred) runnable.run();
    }

    // Writes the entries from offset 0, then the signing block (by the extensions), the central
    // directory and the end record.
    public void update() throws IOException {
        ensureOpen();
        if (!dirty) return;
        notify(BEFORE_UPDATE);
        if (raf == null) openFile();
        long offset = 0;
        for (ZipEntryRecord record : entries.values()) offset = record.write(raf, offset, alignment);
        entriesEnd = offset;
        invalidate();
        byte[] directory = new byte[0];
        // An extension that changes the signing block size drops the placement, and the directory
        // and end record are laid out again behind the block.
        for (int round = 0; eocdEntry == null; round++) {
            if (round == 3) throw new IOException("Extensions keep moving the central directory");
            long start = centralDirectoryOffset();
            if (!entries.isEmpty()) {
                ZipArchive cd = new ZipArchive(this);
                directoryEntry = new Placed(start, cd);
                directory = (byte[]) cd.encoded.value();
            }
            eocdEntry = new Placed(start + directory.length, new EndOfCentralDirectory(this, entries.size(), start, directory.length));
            notify(ENTRIES_WRITTEN);
        }
        byte[] end = (byte[]) ((EndOfCentralDirectory) eocdEntry.data).encoded.value();
        writeAt(eocdEntry.start - directory.length, directory, directory.length);
        writeAt(eocdEntry.start, end, end.length);
        raf.setLength(eocdEntry.start + end.length);
        dirty = false;
        notify(UPDATED);
    }

    @Override
    public void close() throws IOException {
        update();
        notify(CLOSED);
        closed = true;
        if (raf != null) raf.close();
    }
}
