// Stand-in for a zip engine's record field: an unsigned little-endian value of 2 or 4 bytes.
package apk.signing;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ZipFillWriter {
    public final int offset;
    public final int width;
    // The value putConstant writes.
    public final long constant;

    public ZipFillWriter(int offset, int width, long constant) {
        this.offset = offset;
        this.width = width;
        this.constant = constant;
    }

    // The field's end offset in its record.
    public int size() {
        return offset + width;
    }

    public void put(ByteBuffer out, long value) throws IOException {
        if (value < 0 || value >= 1L << (8 * width)) {
            throw new IOException("Value " + value + " does not fit the " + width + "-byte field at offset " + offset);
        }
        for (int k = 0; k < width; k++) {
            out.put((byte) (value >>> (8 * k)));
        }
    }

    public void putConstant(ByteBuffer out) throws IOException {
        put(out, constant);
    }
}
