package unnamed;

/**
 * Stand-in for a library byte-buffer reader under a shrunk name: reads little-endian ints and
 * unsigned shorts out of a byte array (ReferenceTableItem reads its string index with it).
 */
public final class ReferenceReader {
    public final byte[] buf;

    public ReferenceReader(byte[] buf) {
        this.buf = buf;
    }

    public int readInt(int offset) {
        return (buf[offset] & 0xff) | (buf[offset + 1] & 0xff) << 8 | (buf[offset + 2] & 0xff) << 16
                | (buf[offset + 3] & 0xff) << 24;
    }

    public int readShort(int offset) {
        return (buf[offset] & 0xff) | (buf[offset + 1] & 0xff) << 8;
    }
}
