package unnamed;

/**
 * Stand-in for the reader of a dex file's bytes as ResourceKey reads them: little-endian unsigned
 * shorts and ints at an offset.
 */
public final class TableReader {
    public final byte[] bytes;

    public TableReader(byte[] bytes) {
        this.bytes = bytes;
    }

    public int readUnsignedShort(int offset) {
        return (bytes[offset] & 0xff) | (bytes[offset + 1] & 0xff) << 8;
    }

    public int readInt(int offset) {
        return readUnsignedShort(offset) | readUnsignedShort(offset + 2) << 16;
    }
}
