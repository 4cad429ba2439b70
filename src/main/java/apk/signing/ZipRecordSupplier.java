/*
 * Produces an encoded ZIP structure on demand, chosen by kind: kind 1 encodes an
 * end-of-central-directory record, kind 0 serialises every entry of a ZipArchive into one byte
 * array, and any other kind reads an entry's data descriptor. For kind 0, entries are sorted by
 * ZipEntryRecord.ORDER, and their variable parts are gathered and measured first. A buffer of the
 * measured size is then filled entry by entry with fixed fields followed by name, extra and data
 * bytes. I/O failures surface as TaskException with code 5.
 */
package apk.signing;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import errors.TaskException;
import functions.ValueSupplier;
import app.sequences.LazyActionRunner;

public final class ZipRecordSupplier implements ValueSupplier {
    public final int kind;
    /**
     * Holds the object to encode; its runtime type must match kind, or the cast in get throws
     * ClassCastException.
     */
    public final Object record;
    
    public ZipRecordSupplier(int kind, Object record) {
        this.kind = kind;
        this.record = record;
    }
    

    @Override
    public final Object get() {
        switch (this.kind) {
            
            case 1:
                var zipMember = (EndOfCentralDirectory)this.record;
                return EndOfCentralDirectory.encode(zipMember);
            
            case 0:
                var az = (ZipArchive)this.record;
                var c = ZipArchive.nameWriter;
                var b = ZipArchive.extraWriter;
                var d = ZipArchive.dataWriter;
                // Entries are copied out of the map and sorted, so output order follows the
                // comparator and not HashMap iteration order.
                HashMap hm = az.entries;
                Iterable values = hm.values();
                ArrayList s;
                if (values instanceof Collection) {
                    s = new ArrayList<>((Collection)values);
                } else {
                    Iterator iterator = values.iterator();
                    s = new ArrayList<>();
                    while (iterator.hasNext()) {
                        s.add(iterator.next());
                    }
                }
                Collections.sort(s, ZipEntryRecord.ORDER);
                // Five parallel arrays, indexed by sorted position, hold each entry's header,
                // central record, name bytes, extra bytes and data bytes.
                var n = new EntryHeader[hm.size()];
                var i = new CentralRecord[hm.size()];
                var l = new byte[hm.size()][];
                var s2 = new byte[hm.size()][];
                var s3 = new byte[hm.size()][];
                int allocSize = 0;
                try {
                    int size = s.size();
                    int index = 0;
                    int j = 0;
                    while (index < size) {
                        Object o = s.get(index);
                        index++;
                        n[j] = ((ZipEntryRecord)o).entry;
                        i[j] = n[j].toCentralRecord();
                        l[j] = n[j].nameBytes;
                        // Extra data is rendered into an array of its reported length, so writeTo
                        // must not produce more bytes than length() reports, or the wrapped buffer
                        // overflows.
                        s2[j] = new byte[n[j].extraData.length()];
                        n[j].extraData.writeTo(ByteBuffer.wrap(s2[j]));
                        s3[j] = n[j].dataBytes;
                        // Each entry reserves dataWriter.size() bytes plus its name, extra and
                        // data lengths. For example, a size of 30 with a 7-byte name, no extra and
                        // 12 data bytes adds 49.
                        allocSize += d.size() + l[j].length + s2[j].length + s3[j].length;
                        j++;
                    }
                    ByteBuffer buffer = ByteBuffer.allocate(allocSize);
                    // Once the buffer exists, allocSize is reused as the entry index; the bound
                    // hm.size() equals the sorted list's size.
                    for (allocSize = 0; allocSize < hm.size(); allocSize++) {
                        var buff = buffer;
                        // Fixed fields are written in this set order with the shared static
                        // writers, and the name, extra and data bytes are appended after them.
                        ZipArchive.localSignature.putConstant(buff);
                        ZipFillWriter extra = ZipArchive.localVersion;
                        buff = buffer;
                        extra.put(buff, n[allocSize].version);
                        buff = buffer;
                        extra = ZipArchive.localFlags;
                        buff = buffer;
                        extra.put(buff, i[allocSize].flags);
                        buff = buffer;
                        extra = ZipArchive.localMethod;
                        buff = buffer;
                        extra.put(buff, n[allocSize].compressionMethod.id);
                        buff = buffer;
                        extra = ZipArchive.localTime;
                        var millis = i[allocSize].modifiedTime;
                        // Offset 10 of a central-directory header is the compression method: its
                        // zip code is written here, not a date-time.
                        var datePart = LazyActionRunner.toDosDateTime(millis);
                        extra.put(buff, datePart);
                        // A null settings object throws NullPointerException here, before this
                        // entry's extra, name and later fields are written.
                        Objects.requireNonNull(az.settings);
                        extra = b;
                        buff = buffer;
                        extra.put(buff, n[allocSize].extraValue);
                        var d2 = c;
                        buff = buffer;
                        d2.put(buff, n[allocSize].nameValue);
                        buff = buffer;
                        extra = ZipArchive.localCrc;
                        buff = buffer;
                        extra.put(buff, n[allocSize].crc);
                        buff = buffer;
                        extra = ZipArchive.localCompressedSize;
                        buff = buffer;
                        extra.put(buff, i[allocSize].compressedSize);
                        buff = buffer;
                        extra = ZipArchive.localUncompressedSize;
                        buff = buffer;
                        extra.put(buff, n[allocSize].uncompressedSize);
                        buff = buffer;
                        extra = ZipArchive.localNameLength;
                        buff = buffer;
                        extra.put(buff, n[allocSize].nameBytes.length);
                        buff = buffer;
                        extra = ZipArchive.localExtraLength;
                        buff = buffer;
                        extra.put(buff, n[allocSize].extraData.length());
                        buff = buffer;
                        extra = ZipArchive.localDataLength;
                        buff = buffer;
                        extra.put(buff, n[allocSize].dataBytes.length);
                        buff = buffer;
                        ZipArchive.localDescriptor.putConstant(buff);
                        buff = buffer;
                        // Central time and date values go into the same buffer, after the
                        // descriptor constant.
                        extra = ZipArchive.centralTime;
                        buff = buffer;
                        extra.put(buff, n[allocSize].timeValue);
                        buff = buffer;
                        extra = ZipArchive.centralDate;
                        buff = buffer;
                        extra.put(buff, n[allocSize].dateValue);
                        buff = buffer;
                        extra = d;
                        buff = buffer;
                        extra.put(buff, n[allocSize].dataValue);
                        // The variable-length parts follow the fixed fields in name, extra, data
                        // order, matching the sizes measured earlier.
                        buffer.put(l[allocSize]);
                        buffer.put(s2[allocSize]);
                        buffer.put(s3[allocSize]);
                    }
                    // The heap buffer's backing array is returned directly, without a copy.
                    return buffer.array();
                } catch (IOException arg) {
                    // An IOException raised while building the entries becomes TaskException with
                    // code 5.
                    throw new TaskException(5, arg);
                }
                
            default:
                var zip = (ZipEntryRecord)record;
                try {
                    // Any other kind reads the data descriptor; an IOException is given a message
                    // and then wrapped in TaskException with code 5.
                    return zip.readDataDescriptor();
                } catch (IOException e) {
                    throw new TaskException(5, new IOException("Failed to read data descriptor record.", e));
                }
        }
    }
}
